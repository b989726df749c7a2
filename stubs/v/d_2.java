// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyItemScope (obfuscated name v.d_2), the real interface under the name the UI code casts item scopes to.
package v;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
