/*
 * Each loop step reads an 8-byte header at position, takes the size and the four-character type,
 * loads the whole box only for moov or moof, and advances by size. The loop ends on cancellation,
 * a short header, a size below 8 or an IOException. Whatever index was gathered up to that point
 * is stored and the listeners run, unless the indexer was cancelled.
 */
package app.player;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

/**
 * kind 26 is FragmentIndexer's "fmp4-index" thread: it walks the top-level boxes through the
 * cache, takes the timescale from moov and the decode time of each moof, and stores the index
 * (time in microseconds to byte offset) in indexCache under the cache key.
 */
public final class FragmentIndexTask implements Runnable {
    public final int kind;
    public final Object owner;

    public FragmentIndexTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 26: {
                FragmentIndexer indexer = (FragmentIndexer) this.owner;
                TreeMap<Long, Long> index = new TreeMap<>();
                // Stays 0 until a moov is read, so moof boxes before it are skipped and the
                // division below never sees a zero from this start value.
                long timescale = 0;
                // Byte offset of the current box header from the start of the data.
                long position = 0;
                try {
                    while (!indexer.cancelled) {
                        byte[] header = indexer.readBytes(position, 8);
                        // Fewer than 8 bytes means the data ended before a full header.
                        if (header.length < 8) {
                            break;
                        }
                        long size = FragmentIndexer.readUnsignedInt(header, 0);
                        // Sizes 0 and 1 (to the end, 64-bit) are not followed.
                        if (size < 8) {
                            break;
                        }
                        // ISO_8859_1 maps each byte to one char, so the type is always exactly
                        // four characters.
                        String type = new String(header, 4, 4, StandardCharsets.ISO_8859_1);
                        if (type.equals("moov") || (type.equals("moof") && timescale > 0)) {
                            // The whole box, header included, is read, which is why both searches
                            // start at offset 8.
                            byte[] box = indexer.readBytes(position, (int) size);
                            if (type.equals("moov")) {
                                timescale = FragmentIndexer.findTimescale(box, 8, box.length);
                            } else {
                                Long time = FragmentIndexer.findTfdtTime(box, 8, box.length);
                                if (time != null) {
                                    // Example: timescale 44100 and a decode time of 88200 give
                                    // 88200 * 1000000 / 44100 = 2000000 microseconds, mapped to
                                    // this box's offset.
                                    index.put(time * 1000000L / timescale, position);
                                }
                            }
                        }
                        // Example: a 24-byte box at position 1000 leads to the next header at
                        // 1024.
                        position += size;
                    }
                } catch (IOException e) {
                    y1.c_2.E("FragmentIndexer", "indexing stopped: " + e);
                }
                // Checked again so that a cancelled indexer neither stores nor notifies, even if
                // it was cancelled after the loop ended.
                if (!indexer.cancelled) {
                    synchronized (indexer.lock) {
                        FragmentIndexer.indexCache.put(indexer.cacheKey, index);
                    }
                    // Entries that are not Runnable are skipped without error.
                    for (Object listener : indexer.listeners) {
                        if (listener instanceof Runnable) {
                            ((Runnable) listener).run();
                        }
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
