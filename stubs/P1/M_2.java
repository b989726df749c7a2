// Shim over androidx.compose.animation.core.Easing (obfuscated name P1.M_2): a is transform(fraction).
package P1;

public interface M_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
