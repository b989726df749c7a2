// Shim over kotlinx.serialization.internal.GeneratedSerializer (renamed internal.GeneratedSerializer): same as X3.f_2.
package internal;

public interface GeneratedSerializer<T> extends X3.f_2<T> {
}
