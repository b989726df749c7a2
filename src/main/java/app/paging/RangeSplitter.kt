/*
 * Declares an abstract handler for x0.h ranges, with static helpers beside it: a suspending event
 * loop, a composer-backed boolean flag whose effect is rebuilt for a new InteractionSource, and
 * Media3 Subtitle extensions. emitRange walks event times from a start time. It emits an optional
 * partial leading piece, then one CuesWithTiming per segment through emitSegment, and, when all
 * cues are requested, the earlier segments plus a closing partial piece.
 */
package app.paging

import N.V_2
import N.b0_2
import N.l_2
import N.p_2
import androidx.media3.common.C
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser
import kotlinx.coroutines.CoroutineScope
import s0.B_2
import s0.i_2
import s0.r_2
import androidx.compose.foundation.interaction.InteractionSource

abstract class RangeSplitter {
    abstract fun handle(range: x0.h): Any?

    abstract fun canHandle(range: x0.h): Boolean

    abstract fun reset()

    companion object {
        /**
         * Awaits main-pass events until one matches the type mask and every one of its
         * changes passes the check, then returns that event's first change.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun firstReady(scope: B_2): r_2 {
            while (true) {
                val event = scope.b(i_2.Main)
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<r_2>
                    if (changes.all { !it.b() && !it.h && it.d }) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberFlag(source: InteractionSource, composer: p_2, changed: Int): b0_2<Boolean> {
            // Creation runs only when the read returns l_2.a; any other value read is cast and
            // used as the flag.
            var stored = composer.K()
            if (stored === l_2.a) {
                stored = N.d_2.K(false, V_2.q)
                composer.e0(stored)
            }
            val flag = stored as b0_2<Boolean>
            // The effect is rebuilt when the source differs from the one seen before
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
            var effect = composer.K()
            if (sourceChanged || effect === l_2.a) {
                effect = t.f_2(source, flag, null)
                composer.e0(effect)
            }
            N.d_2.e(effect as A3.e_2, composer, source)
            return flag
        }

        @JvmStatic
        fun sameIndex(
            a: Int,
            b: Int
        ) = a == b

        @JvmStatic
        fun Subtitle.emitRange(
            range: SubtitleParser.OutputOptions,
            consumer: Consumer<CuesWithTiming>
        ) {
            val startTime = range.startTimeUs
            // -9223372036854775807 marks an unset start time
            val startIndex = when {
                startTime == C.TIME_UNSET -> 0

                else -> {
                    // getNextEventTimeIndex returns the first time strictly after startTime: for
                    // times 0, 100, 250, a start of 150 gives 2, and a start of 100 also gives 2,
                    // which the next line steps back to 1.
                    val index = getNextEventTimeIndex(startTime).let {
                        // A -1 is replaced by eventTimeCount, so the forward loop below emits nothing.
                        if (it == -1) eventTimeCount else it
                    }
                    if (index > 0 && getEventTime(index - 1) == startTime) index - 1 else index
                }
            }
            // For times 0, 100, 250, a start of 150 emits 150 to 250, while a start of 100 sits on
            // an event time and emits nothing here.
            val firstRangeEmitted = if (startTime != C.TIME_UNSET && startIndex < eventTimeCount) {
                val cues = getCues(startTime)
                val nextTime = getEventTime(startIndex)
                // The leading piece runs from startTimeUs to the next entry: startTimeUs 100 and nextTime
                // 250 give length 150.
                if (cues.isNotEmpty() && range.startTimeUs < nextTime) {
                    consumer.accept(CuesWithTiming(cues, range.startTimeUs, nextTime - range.startTimeUs))
                    true
                } else {
                    false
                }
            } else false

            (startIndex until eventTimeCount)
                .forEach { emitSegment(it, consumer) }


            // Earlier segments follow the later ones; after a leading piece, the segment holding
            // the start is cut at it: start 150 gives stopIndex 1, then segment 0 to 100, then 100
            // to 150.
            if (range.outputAllCues) {
                val stopIndex = if (firstRangeEmitted) startIndex - 1 else startIndex
                (0 until stopIndex)
                    .forEach { emitSegment(it, consumer) }

                if (firstRangeEmitted) {
                    // The closing piece runs from the stopIndex entry to startTime: 80 and 100 give
                    // length 20.
                    consumer.accept(CuesWithTiming(getCues(startTime), getEventTime(stopIndex), startTime - getEventTime(stopIndex)))
                }
            }
        }

        @JvmStatic
        fun Subtitle.emitSegment(
            index: Int,
            consumer: Consumer<CuesWithTiming>
        ) {
            val time = getEventTime(index)
            val cues = getCues(time)
            // Empty entries return before the bounds check, so only a non-empty last entry throws,
            // as it has no following time to end at.
            if (cues.isEmpty()) return
            if (index == eventTimeCount - 1) throw IllegalStateException()
            // Equal neighbouring times give an interval of 0, so nothing is emitted for them.
            val interval = getEventTime(index + 1) - getEventTime(index)
            if (interval > 0) {
                consumer.accept(CuesWithTiming(cues, time, interval))
            }
        }
    }
}
