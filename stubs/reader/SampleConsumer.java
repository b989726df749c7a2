// Stand-in for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer (renamed reader.SampleConsumer).
package reader;

import util.ParsableBytes;

public interface SampleConsumer {
    void consume(long timeUs, ParsableBytes input);
}
