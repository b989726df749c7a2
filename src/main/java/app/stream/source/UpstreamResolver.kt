/*
 * Builds a new HTTP data source on each createDataSource call and reads the token from the
 * repository's session at that moment. A null or empty token gives no default headers. Redirects
 * that switch between http and https are followed.
 */
package app.stream.source

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import ovh.mateo.duomusic.data.CatalogRepository

/**
 * The HTTP source under the audio cache. Each source sends the session's bearer token, as the API
 * client's AuthInterceptor does, so a token changed by a later sign-in is picked up.
 */
class UpstreamResolver(private val repository: CatalogRepository) : DataSource.Factory {
    override fun createDataSource(): DataSource {
        val token = repository.session.token
        return DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setDefaultRequestProperties(if (token.isNullOrEmpty()) emptyMap() else mapOf("Authorization" to "Bearer $token"))
            .createDataSource()
    }
}
