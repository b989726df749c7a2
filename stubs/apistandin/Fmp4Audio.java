// Stand-in for the music API server (and for the update server): writes the audio it serves, a short sine tone as fragmented MP4.
package apistandin;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Builds a fragmented MP4 (ftyp, moov with mvex, sidx, then one moof+mdat per second) holding one
 * track of 16-bit little-endian PCM ('sowt'), mono, 8 kHz: the player's extractor is Media3's
 * FragmentedMp4Extractor, which reads this without any decoder-specific setup.
 */
final class Fmp4Audio {
    static final int RATE = 8000;
    private static final int SAMPLE_FRAMES = 800; // one MP4 sample = 0.1 s of PCM

    private Fmp4Audio() {}

    static byte[] tone(double frequency, int seconds) {
        ByteArrayOutputStream fragments = new ByteArrayOutputStream();
        int[] sizes = new int[seconds];
        for (int s = 0; s < seconds; s++) {
            byte[] pcm = new byte[RATE * 2];
            for (int i = 0; i < RATE; i++) {
                int n = s * RATE + i;
                double fade = Math.min(1.0, Math.min(n, seconds * RATE - n) / 400.0);
                short v = (short) (Math.sin(2 * Math.PI * frequency * n / RATE) * 9000 * fade);
                pcm[2 * i] = (byte) v;
                pcm[2 * i + 1] = (byte) (v >> 8);
            }
            byte[] fragment = concat(moof(s + 1, (long) s * RATE, pcm.length), box("mdat", pcm));
            sizes[s] = fragment.length;
            fragments.writeBytes(fragment);
        }
        return concat(
                box("ftyp", ascii("iso6"), u32(0), ascii("iso6"), ascii("isom"), ascii("mp41")),
                moov((long) seconds * RATE),
                sidx(sizes),
                fragments.toByteArray());
    }

    private static byte[] moov(long durationUnits) {
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] mvhd = full("mvhd", 0, 0, u32(0), u32(0), u32(RATE), u32(0), u32(0x10000), u16(0x100), u16(0),
                new byte[8], u32(matrix), new byte[24], u32(2));
        byte[] tkhd = full("tkhd", 0, 7, u32(0), u32(0), u32(1), u32(0), u32(0), new byte[8], u16(0), u16(0),
                u16(0x100), u16(0), u32(matrix), u32(0), u32(0));
        byte[] mdhd = full("mdhd", 0, 0, u32(0), u32(0), u32(RATE), u32(0), u16(0x55C4), u16(0));
        byte[] hdlr = full("hdlr", 0, 0, u32(0), ascii("soun"), new byte[12], ascii("SoundHandler\0"));
        byte[] sowt = box("sowt", new byte[6], u16(1), new byte[8], u16(1), u16(16), u16(0), u16(0), u32(RATE << 16));
        byte[] stbl = box("stbl", full("stsd", 0, 0, u32(1), sowt), full("stts", 0, 0, u32(0)),
                full("stsc", 0, 0, u32(0)), full("stsz", 0, 0, u32(2), u32(0)), full("stco", 0, 0, u32(0)));
        byte[] minf = box("minf", full("smhd", 0, 0, u16(0), u16(0)),
                box("dinf", full("dref", 0, 0, u32(1), full("url ", 0, 1))), stbl);
        byte[] trak = box("trak", tkhd, box("mdia", mdhd, hdlr, minf));
        byte[] mvex = box("mvex", full("mehd", 0, 0, u32((int) durationUnits)),
                full("trex", 0, 0, u32(1), u32(1), u32(0), u32(0), u32(0)));
        return box("moov", mvhd, trak, mvex);
    }

    private static byte[] sidx(int[] fragmentSizes) {
        ByteBuffer refs = ByteBuffer.allocate(fragmentSizes.length * 12);
        for (int size : fragmentSizes) refs.putInt(size).putInt(RATE).putInt(0x90000000);
        return full("sidx", 0, 0, u32(1), u32(RATE), u32(0), u32(0), u16(0), u16(fragmentSizes.length), refs.array());
    }

    private static byte[] moof(int sequence, long baseTime, int dataSize) {
        int samples = dataSize / (SAMPLE_FRAMES * 2);
        byte[] moof = null;
        for (int dataOffset = 0, pass = 0; pass < 2; pass++, dataOffset = moof.length + 8) {
            ByteBuffer entries = ByteBuffer.allocate(samples * 8);
            for (int i = 0; i < samples; i++) entries.putInt(SAMPLE_FRAMES).putInt(SAMPLE_FRAMES * 2);
            byte[] traf = box("traf",
                    full("tfhd", 0, 0x020000, u32(1)),
                    full("tfdt", 1, 0, ByteBuffer.allocate(8).putLong(baseTime).array()),
                    full("trun", 0, 0x000301, u32(samples), u32(dataOffset), entries.array()));
            moof = box("moof", full("mfhd", 0, 0, u32(sequence)), traf);
        }
        return moof;
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(u32(body.length + 8), ascii(type), body);
    }

    private static byte[] full(String type, int version, int flags, byte[]... parts) {
        return box(type, concat(u32((version << 24) | flags), concat(parts)));
    }

    private static byte[] u32(int... values) {
        ByteBuffer b = ByteBuffer.allocate(values.length * 4);
        for (int v : values) b.putInt(v);
        return b.array();
    }

    private static byte[] u16(int value) {
        return new byte[] {(byte) (value >> 8), (byte) value};
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }
}
