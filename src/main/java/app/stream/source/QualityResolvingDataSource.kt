/*
 * Wraps an upstream DataSource and rewrites duomusic URIs into audio URLs built by the app's API
 * before opening them. Other URIs pass through unchanged. Quality and spatial settings come from
 * the URI's query or, when set to auto, from preferences and the current network. Reads, the URI
 * and the headers all go straight to the upstream source.
 */
package app.stream.source

import android.net.ConnectivityManager
import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import app.player.StreamRegistry
import java.io.IOException
import ovh.mateo.duomusic.DuoApp

class QualityResolvingDataSource(
    private val upstream: DataSource,
    private val upstreamResolver: UpstreamResolver,
) : DataSource {
    private var opened = false

    /**
     * Upstream is closed only after a matching open, so calling close again, or without an open,
     * does nothing.
     */
    override fun close() {
        if (opened) {
            opened = false
            upstream.close()
        }
    }

    override fun open(dataSpec: DataSpec): Long {
        val resolved = if (dataSpec.uri.scheme == "duomusic") {
            val id = dataSpec.uri.lastPathSegment ?: throw IOException("id inválido")
            val repository = DuoApp.instance.api
            var quality = dataSpec.uri.getQueryParameter("quality")
            // A missing or auto quality follows the network. A metered network uses qualityMobile
            // (default 192). Any other network uses qualityWifi, falling back to the quality
            // preference and then to original.
            if (quality == null || quality == "auto") {
                // Pick the preferred quality for the current network type
                val connectivity = repository.context.getSystemService("connectivity") as ConnectivityManager
                quality = if (connectivity.isActiveNetworkMetered) {
                    repository.prefs.getString("qualityMobile", "192")!!
                } else {
                    repository.prefs.getString("qualityWifi", repository.prefs.getString("quality", "original"))!!
                }
            }
            val spatialParam = dataSpec.uri.getQueryParameter("spatial")
            // Auto enables spatial audio only when the spatial preference is on and Atmos is
            // either supported or forced. Any explicit value other than 1 turns it off.
            val spatial = if (spatialParam == "auto") {
                repository.prefs.getBoolean("spatial", false) &&
                    (repository.atmosSupported.value || repository.prefs.getBoolean("atmosForced", false))
            } else {
                spatialParam == "1"
            }
            // Up to five upcoming ids other than this one. The next parameter is left out when there
            // are none.
            val next = StreamRegistry.upcomingIds.filter { it != id }.take(5)
            val url = repository.buildUrl(
                "audio", id, query =
                mapOf(
                    "quality" to quality,
                    "spatial" to if (spatial) "1" else "0",
                ) + if (next.isEmpty()) emptyMap() else mapOf("next" to next.joinToString(","))
            )
            // The key includes id, quality and spatial flag, so variants of one track stay
            // distinct; id abc at 192 with spatial on gives abc|192|1.
            dataSpec.buildUpon().setUri(Uri.parse(url.toString())).setKey("$id|$quality|${if (spatial) 1 else 0}").build()
        } else dataSpec
        // The flag is set before upstream.open, so a later close still closes upstream even if
        // this open throws.
        opened = true
        return upstream.open(resolved)
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int = upstream.read(buffer, offset, length)
    override fun getUri() = upstream.uri
    override fun addTransferListener(transferListener: TransferListener) = upstream.addTransferListener(transferListener)
    override fun getResponseHeaders() = upstream.responseHeaders
}
