// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed util.ParsableBytes; the real class is final).
package util;

public class ParsableBytes {
}
