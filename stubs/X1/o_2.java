// Shim over androidx.media3.extractor.ExtractorInput (obfuscated name X1.o_2): wraps the real input (real).
package X1;

import androidx.media3.extractor.ExtractorInput;

public final class o_2 {
    public final ExtractorInput real;

    private o_2(ExtractorInput real) {
        this.real = real;
    }

    public static o_2 of(ExtractorInput input) {
        return new o_2(input);
    }
}
