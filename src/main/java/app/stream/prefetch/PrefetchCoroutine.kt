/*
 * Waits, after a starting segment in state 3 or 4, for a ready segment on the same track to move
 * past maxDistance from the start position before windowTime has passed since it began. If the
 * owner is enabled, it then consumes that segment and every later matching one.
 */
package app.stream.prefetch

internal suspend fun PrefetchScope.prefetch(owner: PrefetchOwner) {
    val base = loadCurrentSegment(keyed = true, dispatchMode = DispatchMode.Initial)
    if (base.state != 3 && base.state != 4) return
    val origin = base.position
    // packedSize holds the width in its high 32 bits and the height in its low 32 bits, so the
    // origin counts as inside only within [0, width) by [0, height).
    val inside = origin.unpackX() >= 0f && origin.unpackX() < (layout.packedSize shr 32).toInt() &&
        origin.unpackY() >= 0f && origin.unpackY() < (layout.packedSize and 0xFFFFFFFFL).toInt()
    val mode = if (owner.foreground || inside) DispatchMode.Initial else DispatchMode.Main
    var remaining = loadSegments(mode)
    var candidate = remaining.firstOrNull { !it.isExpired() && sameTrack(it.track, base.track) && it.ready } ?: return
    // Wait until the pointer moves past maxDistance while still inside windowTime
    while (true) {
        if (candidate.startTime - base.startTime >= config.windowTime) return
        if (candidate.position.packedMinus(origin).packedLength() > config.maxDistance) break
        remaining = loadSegments(mode)
        candidate = remaining.firstOrNull { !it.isExpired() && sameTrack(it.track, base.track) && it.ready } ?: return
    }
    if (!owner.enabled.value) return
    candidate.consume()
    remaining = loadSegments(DispatchMode.Initial)
    while (true) {
        // Segments are reloaded after each consume, so the loop ends only when a load has no
        // unexpired, ready segment on the base track.
        remaining.firstOrNull { !it.isExpired() && sameTrack(it.track, base.track) && it.ready }?.consume() ?: return
        remaining = loadSegments(DispatchMode.Initial)
    }
}
