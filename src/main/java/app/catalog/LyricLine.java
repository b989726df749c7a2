/*
 * Immutable value that pairs an optional time with a line of text, with equality and hashing over
 * both fields.
 */
package app.catalog;

public final class LyricLine {
    /**
     * May be null. equals compares it through B3.k_2.a, and hashCode counts a null as 0, so the
     * hash is then just text.hashCode().
     */
    public final Double time;
    public final String text;

    public LyricLine(Double d, String text) {
        B3.k_2.e(text, "text");
        this.time = d;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        return B3.k_2.a(this.time, lyricLine.time) && B3.k_2.a(this.text, lyricLine.text);
    }

    @Override
    public final int hashCode() {
        Double d = this.time;
        return this.text.hashCode() + ((d == null ? 0 : d.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LyricLine(time=" + this.time + ", text=" + this.text + ")";
    }
}
