// Part of the renderer stand-in: an inspector-info lambda, (InspectorInfo) -> Unit (obfuscated name x0.h); the stand-in never inspects.
package x0;

public interface h {
}
