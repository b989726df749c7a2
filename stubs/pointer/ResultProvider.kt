// Stand-in for Compose pointer input (invented names in package pointer): ResultProvider is an AwaitPointerEventScope (loadPage
// awaitPointerEvent(pass), node.size its size, touchPadding() extendedTouchPadding), ResultPage a PointerEvent, ResultItem a
// PointerInputChange (isVerified isConsumed, isPreferred pressed), isFiltered changedToUp, matchesSearch isOutOfBounds.
package pointer

enum class EventPass { Initial, Main, Final }

interface ResultItem {
    val id: Long
    val isVerified: Boolean
    val isPreferred: Boolean
    val wasPreferred: Boolean
    /** A packed Offset. */
    val position: Long
}

fun ResultItem.isFiltered(): Boolean = !isPreferred && wasPreferred

/** size is a packed IntSize, padding a packed Size. */
fun ResultItem.matchesSearch(size: Long, padding: Long): Boolean {
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits(position.toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
}

class ResultPage(val items: List<ResultItem>) {
    fun isReleased(id: Long): Boolean = items.any { it.id == id && it.isFiltered() }
}

class ResultNode(val size: Long)

interface ResultProvider {
    val node: ResultNode
    fun touchPadding(): Long
    suspend fun loadPage(pass: EventPass): ResultPage
}
