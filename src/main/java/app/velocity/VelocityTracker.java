/*
 * Estimates the rate of change of a value from timestamped samples, in value units per second.
 * addDataPoint writes into a 20-slot ring buffer, and after the first call index points at the
 * newest sample. computeVelocity walks backwards from that sample and keeps samples within 100 ms
 * of the newest, with gaps of at most 40 ms. It reduces them by one of two strategies chosen
 * through i_2.b(strategy) and scales the result from per millisecond to per second. The times and
 * values arrays are scratch space, overwritten on every computation.
 */
package app.velocity;

import kotlin.NoWhenBranchMatchedException;

import p.i_2;

import q1.j_2;

public final class VelocityTracker {
    private final int HISTORY_SIZE = 20;
    private final long ASSUME_STOPPED_MILLISECONDS = 40;
    private final long HORIZON_MILLISECONDS = 100;
    /**
     * Receives results from j_2.h; only the path where i_2.b(strategy) gives 0 uses it.
     */
    public final float[] polyCoefficients = new float[3];
    public final float[] times = new float[HISTORY_SIZE];
    public final float[] values = new float[HISTORY_SIZE];
    public final DataPointAtTime[] samples = new DataPointAtTime[HISTORY_SIZE];
    /**
     * Starts at 0, but the first sample goes to slot 1, so slot 0 stays null until 20 points have
     * been added and the backward walk stops there until then.
     */
    public int index = 0;
    public final boolean reversed = false;
    public final int strategy = 1;
    public final int minSamples;

    public VelocityTracker() {
        // minSamples is 3 when i_2.b(strategy) gives 0 and 2 when it gives 1; any other result
        // throws.
        int min = i_2.b(strategy);
        if (min != 0) {
            if (min != 1) {
                throw new NoWhenBranchMatchedException();
            } else {
                min = 2;
            }
        } else {
            min = 3;
        }
        this.minSamples = min;
    }

    /**
     * The index moves before the write, so the newly written slot becomes the newest. Once every
     * slot is filled, each call overwrites the oldest DataPointAtTime object in place instead of
     * allocating a new one.
     */
    public void addDataPoint(float dataPoint, long timestamp) {
        int current = this.index;
        int nextIndex = (current + 1) % this.HISTORY_SIZE;
        this.index = nextIndex;
        current = this.index;
        DataPointAtTime point = this.samples[current];
        if (point == null) {
            DataPointAtTime np = new DataPointAtTime();
            np.time = timestamp;
            np.value = dataPoint;
            current = this.index;
            this.samples[current] = np;
        } else {
            point.time = timestamp;
            point.value = dataPoint;
        }
    }

    public float computeVelocity(float maximumVelocity) {
        // A zero, negative or NaN maximumVelocity takes this branch, because NaN also fails the >
        // test.
        if (!(maximumVelocity > 0.0f)) {
            q3.a_2.y("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int newestIndex = this.index;
        DataPointAtTime[] history = this.samples;
        DataPointAtTime newestSample = history[newestIndex];
        float computedVelocity = 0.0f;
        if (newestSample != null) {
            int count = 0;
            int cursor = newestIndex;
            DataPointAtTime oldestSample = newestSample;
            DataPointAtTime sample;
            // Walks the ring buffer backwards from the newest sample.
            while (true) {
                sample = history[cursor];
                if (sample == null) {
                    break;
                }
                // age is measured from the newest sample and is stored negated: a sample 30 ms
                // older becomes -30, and the newest becomes 0.
                float age = newestSample.time - sample.time;
                float gap = Math.abs(sample.time - oldestSample.time);
                DataPointAtTime dataPointAtTime;
                // With strategy 1 this always picks sample, so oldestSample trails one step behind
                // and gap is the distance between consecutive samples.
                if (strategy != 1 && !reversed) {
                    dataPointAtTime = newestSample;
                } else {
                    dataPointAtTime = sample;
                }
                oldestSample = dataPointAtTime;
                // The walk stops at the first sample that is more than 100 ms older than the
                // newest or more than 40 ms from its neighbour; that sample is not kept.
                if (!(age <= ((float) HORIZON_MILLISECONDS))) {
                    break;
                }
                if (!(gap <= ((float) ASSUME_STOPPED_MILLISECONDS))) {
                    break;
                }
                values[count] = sample.value;
                times[count] = -age;
                // Stepping back from slot 0 wraps to slot 19.
                if (cursor == 0) {
                    cursor = HISTORY_SIZE;
                }
                cursor = cursor - 1;
                count = count + 1;
                // Capping count at 20 keeps the walk from looping past the newest sample again and
                // from writing past the scratch arrays.
                if (count >= HISTORY_SIZE) {
                    break;
                }
            }
            // With fewer than minSamples kept samples, the velocity stays 0.
            if (count >= this.minSamples) {
                float f;
                int mStrategy = i_2.b(strategy);
                if (mStrategy != 0) {
                    if (mStrategy == 1) {
                        // Worked example: newest value 5 at time 0 and value 3 at -10 give count
                        // 2. The loop computes (3 - 5) / (-10 - 0) = 0.2, giving work 0.2 * 0.2 =
                        // 0.04, which is halved to 0.02. The final sqrt(2 * 0.02) = 0.2 per ms
                        // becomes 200 after scaling.
                        int sampleCount = count - 1;
                        float sampleTime = times[sampleCount];
                        float totalWork = 0.0F;
                        int i = sampleCount;

                        // Accumulates work between consecutive samples, oldest first.
                        while (i > 0) {
                            int prev = i - 1;
                            float prevTime = times[prev];
                            float nextTime = sampleTime;

                            // Pairs with equal times are skipped, which avoids a division by zero.
                            if (nextTime != prevTime) {
                                float duration = nextTime - prevTime;
                                float currentVelocity = (reversed ? -values[prev] : values[i] - values[prev]) / duration;
                                float sqrt = (float) Math.sqrt(2 * Math.abs(totalWork));
                                float adjustedVelocity = currentVelocity - Math.signum(totalWork) * sqrt;
                                totalWork += Math.abs(currentVelocity) * adjustedVelocity;
                                // Only the oldest interval's contribution is halved, since that
                                // pair is handled on the first pass.
                                if (i == sampleCount) {
                                    totalWork *= 0.5F;
                                }
                            }

                            sampleTime = prevTime;
                            i = prev;
                        }
                        f = (float) ((Math.sqrt(2 * Math.abs(totalWork)) * Math.signum(totalWork)));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    try {
                        f = 0.0f;
                        float[] c = polyCoefficients;
                        // j_2.h receives the kept times, values and count, and the value it leaves
                        // in slot 1 is used; an IllegalArgumentException leaves the result at 0.
                        j_2.h(times, values, count, c);
                        f = c[1];
                    } catch (IllegalArgumentException e) {
                        f = 0.0f;
                    }
                }
                // Times are in milliseconds, so multiplying by 1000 turns the per-millisecond rate
                // into a per-second one.
                computedVelocity = f * 1000;
            }
        }
        // Zero and NaN both return 0. Positive results go through a.a_2.l with maximumVelocity,
        // and negative ones go through a.a_2.k with its negation.
        if (computedVelocity == 0.0f) {
            return 0.0f;
        }
        if (!Float.isNaN(computedVelocity)) {
            if (computedVelocity > 0.0f) {
                return a.a_2.l(computedVelocity, maximumVelocity);
            } else {
                return a.a_2.k(computedVelocity, maximumVelocity * -1);
            }
        }
        return 0.0f;
    }
}
