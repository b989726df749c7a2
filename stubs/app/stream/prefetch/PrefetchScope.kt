// Stand-in for the Compose stylus-handwriting detector's pointer scope (invented names in app.stream.prefetch): PrefetchScope is its
// AwaitPointerEventScope (loadCurrentSegment awaitFirstDown, loadSegments awaitPointerEvent(pass).changes, layout.packedSize size,
// config the ViewConfiguration), Segment a PointerInputChange (state the pointer type, position a packed Offset), DispatchMode the pass.
package app.stream.prefetch

import androidx.compose.runtime.State

enum class DispatchMode { Initial, Main, Final }

interface PrefetchOwner {
    val foreground: Boolean
    val enabled: State<Boolean>
}

interface Segment {
    val state: Int
    val position: Long
    val track: Long
    val startTime: Long
    val ready: Boolean
    fun isExpired(): Boolean
    fun consume()
}

class PrefetchLayout(val packedSize: Long)

class PrefetchConfig(val windowTime: Long, val maxDistance: Float)

interface PrefetchScope {
    val layout: PrefetchLayout
    val config: PrefetchConfig
    suspend fun loadCurrentSegment(keyed: Boolean, dispatchMode: DispatchMode): Segment
    suspend fun loadSegments(mode: DispatchMode): List<Segment>
    fun sameTrack(a: Long, b: Long): Boolean = a == b
}

/** Offset's x and y from its packed bits. */
fun Long.unpackX(): Float = Float.fromBits((this shr 32).toInt())

fun Long.unpackY(): Float = Float.fromBits(this.toInt())

fun Long.packedMinus(other: Long): Long =
    (java.lang.Float.floatToRawIntBits(unpackX() - other.unpackX()).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(unpackY() - other.unpackY()).toLong() and 0xFFFFFFFFL)

fun Long.packedLength(): Float = kotlin.math.sqrt(unpackX() * unpackX() + unpackY() * unpackY())

/** PointerInputScope: awaitEach is awaitEachGesture, running block in a pointer scope once per gesture. */
interface PrefetchLauncherScope {
    suspend fun awaitEach(block: suspend PrefetchScope.() -> Unit)
}
