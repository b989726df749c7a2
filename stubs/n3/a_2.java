// Shim over kotlin.Deprecated (obfuscated name n3.a_2), kept as a plain marker annotation.
package n3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
