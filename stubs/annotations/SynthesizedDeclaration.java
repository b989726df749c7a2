// Shim over kotlin.Deprecated (renamed annotations.SynthesizedDeclaration) on the synthesized $serializer classes, kept as a plain marker annotation.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
