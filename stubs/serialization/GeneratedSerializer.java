// Shim over kotlinx.serialization.internal.GeneratedSerializer (renamed serialization.GeneratedSerializer): same as X3.f_2.
package serialization;

public interface GeneratedSerializer<T> extends X3.f_2<T> {
}
