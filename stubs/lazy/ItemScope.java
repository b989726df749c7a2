// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyItemScope under a readable name (lazy.ItemScope); see v.d_2.
package lazy;

public interface ItemScope extends v.d_2 {
}
