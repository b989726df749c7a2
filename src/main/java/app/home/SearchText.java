/*
 * Provides text helpers for search matching. normalizeForSearch folds a string to an accent-free,
 * lower-case form with single spaces between words, and featurePattern splits a credit line at the
 * separators between artist names.
 */
package app.home;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class SearchText {
    // Separators between credited artist names.
    public static final J3.e_2 featurePattern;

    static {
        // Flag value 66 is Pattern.CASE_INSENSITIVE combined with Pattern.UNICODE_CASE, so "FEAT."
        // and "Ft" also match.
        final Pattern compile = Pattern.compile("\\s*(?:,|&|\\+|\\sy\\s|\\sx\\s|\\sfeat\\.?\\s|\\sft\\.?\\s|\\sfeaturing\\s|\\swith\\s)\\s*", 66);
        B3.k_2.d(compile, "compile(...)");
        featurePattern = new J3.e_2(compile);
    }

    public static final String normalizeForSearch(final String s) {
        B3.k_2.e(s, "s");
        final String normalize = Normalizer.normalize(s, Normalizer.Form.NFD);
        B3.k_2.d(normalize, "normalize(...)");
        final Pattern compile = Pattern.compile("\\p{Mn}+");
        B3.k_2.d(compile, "compile(...)");
        final String replaceAll = compile.matcher(normalize).replaceAll("");
        B3.k_2.d(replaceAll, "replaceAll(...)");
        final String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        B3.k_2.d(lowerCase, "toLowerCase(...)");
        final Pattern compile2 = Pattern.compile("[^\\p{L}\\p{N}]+");
        B3.k_2.d(compile2, "compile(...)");
        // For example, "Beyoncé & JAY-Z" becomes "beyonce & jay-z" after the steps above and
        // "beyonce jay z" here, because each run of other characters collapses to one space.
        final String replaceAll2 = compile2.matcher(lowerCase).replaceAll(" ");
        B3.k_2.d(replaceAll2, "replaceAll(...)");
        return J3.g_2.B0(replaceAll2).toString();
    }
}
