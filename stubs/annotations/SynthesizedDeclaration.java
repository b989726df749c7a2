// Shim over kotlin.Deprecated (renamed annotations.SynthesizedDeclaration; n3.a_2 under another name), kept as a plain marker annotation.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
