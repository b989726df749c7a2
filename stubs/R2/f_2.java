// Shim over coil.ImageLoaderFactory (obfuscated name R2.f_2): b() is newImageLoader.
package R2;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface f_2 extends ImageLoaderFactory {
    l_2 b();

    @Override
    default ImageLoader newImageLoader() {
        return b();
    }
}
