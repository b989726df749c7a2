/*
 * Maps between playback time and byte position in a stream, using an optional 100-entry table
 * whose values run from 0 to 256. e converts a time to a byte position and getTimeUs converts the
 * other way; both interpolate linearly between neighbouring entries. Without a table, seeking is
 * reported as unavailable, and e points at the first frame.
 */
package media.seek;

import X1.B_2;
import X1.z_2;

import y1.y_2;

public final class SeekTable implements q2.f_2 {
   public final long dataStart;
   public final int firstFrameOffset;
   public final long dataSize;
   /**
    * Absolute end of the data, or -1 when dataSize is -1.
    */
   public final long dataEnd;
   public final long durationUs;
   public final int frameCount;
   /**
    * Read as 100 entries scaled to 0..256; null turns seeking off.
    */
   public final long[] seekTimes;

   public SeekTable(long dataStart, int firstFrameOffset, long durationUs, int frameCount, long dataSize, long[] seekTimes) {
      this.dataStart = dataStart;
      this.firstFrameOffset = firstFrameOffset;
      this.durationUs = durationUs;
      this.frameCount = frameCount;
      this.dataSize = dataSize;
      this.seekTimes = seekTimes;
      this.dataEnd = dataSize != -1L ? dataStart + dataSize : -1L;
   }

   @Override
   public final boolean a() {
      return this.seekTimes != null;
   }

   @Override
   public final long d() {
      return this.dataEnd;
   }

   @Override
   public final z_2 e(long timeUs) {
      if (!this.a()) {
         B_2 point = new B_2(0L, this.dataStart + this.firstFrameOffset);
         return new z_2(point, point);
      } else {
         long clampedTimeUs = y_2.j(timeUs, 0L, this.durationUs);
         double percent = (double)clampedTimeUs * 100.0 / (double)this.durationUs;
         double scaledPosition = 0.0;
         // A percent at or below 0 keeps scaledPosition at 0, and 100 maps to 256. For example,
         // durationUs 10,000,000 and timeUs 2,550,000 give percent 25.5, and entries 64 and 66 at
         // indices 25 and 26 give 65.
         if (!(percent <= 0.0)) {
            if (percent >= 100.0) {
               scaledPosition = 256.0;
            } else {
               // Interpolate between neighbouring entries of the 100-entry table, scaled to 0..256
               int index = (int) percent;
               long[] table = this.seekTimes;
               y1.c_2.k(table);
               double start = (double)table[index];
               double end = index == 99 ? 256.0 : (double)table[index + 1];
               scaledPosition = start + (end - start) * (percent - (double)index);
            }
         }

         // The scaled value is converted back to bytes and kept between firstFrameOffset and
         // dataSize - 1; with a dataSize of 256,000, a scaled value of 65 becomes 65,000.
         long position = y_2.j(Math.round(scaledPosition / 256.0 * (double)this.dataSize), (long) this.firstFrameOffset, this.dataSize - 1L);
         B_2 point = new B_2(clampedTimeUs, this.dataStart + position);
         return new z_2(point, point);
      }
   }

   @Override
   public final int g() {
      return this.frameCount;
   }

   @Override
   public final long getTimeUs(long position) {
      long relativePosition = position - this.dataStart;
      // Positions at or before the first frame, or any position when there is no table, map to
      // time 0.
      if (this.a() && relativePosition > (long) this.firstFrameOffset) {
         long[] table = this.seekTimes;
         y1.c_2.k(table);
         double scaledPosition = (double)relativePosition * 256.0 / (double)this.dataSize;
         int index = y_2.e(table, (long)scaledPosition, true);
         long duration = this.durationUs;
         long startTimeUs = (long)index * duration / 100L;
         long startScaled = table[index];
         long endTimeUs = ((long)(index + 1) * duration) / 100L;
         long endScaled = index == 99 ? 256L : table[index + 1];
         // Equal neighbouring entries would divide by zero, so the fraction is 0 there. Reversing
         // the example in e: 65,000 bytes scale back to 65; if y_2.e gives index 25, the span is
         // 2,500,000 to 2,600,000, and a fraction of 0.5 returns 2,550,000.
         double fraction = startScaled == endScaled ? 0.0 : (scaledPosition - (double)startScaled) / (double)(endScaled - startScaled);
         return startTimeUs + Math.round(fraction * (double)(endTimeUs - startTimeUs));
      } else {
         return 0L;
      }
   }

   @Override
   public final long h() {
      return this.durationUs;
   }
}
