// Part of the renderer stand-in: androidx.activity.compose.ActivityResultRegistryKt. rememberLauncherForActivityResult remembers
// a launcher (e.h, the shape the app's inlined launch() reads) registered under a key on the activity's real
// ActivityResultRegistry (served androidx.activity); its registry keeps the key's request code and launches the real launcher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static int nextRequestCode = 0x10000;

    private ActivityResultRegistryKt() {
    }

    public static e.h rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, renderer.Composer composer, int changed) {
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(z0.i0_2.Locals.CONTEXT);
        return (e.h) composer.remember(() -> new Launcher(owner, contract, onResult));
    }

    /** The registered launcher; forgetting it unregisters the key. */
    private static final class Launcher extends e.h implements RememberObserver {
        private final ActivityResultLauncher real;

        Launcher(ActivityResultRegistryOwner owner, ActivityResultContract contract, Function1 onResult) {
            // The key is fresh on every remember, whereas Compose keeps it in rememberSaveable so
            // that a result still reaches a recreated activity.
            String key = UUID.randomUUID().toString();
            // The first onResult stays registered for good, whereas Compose passes each result to
            // the latest onResult.
            real = owner.getActivityResultRegistry().register(key, contract, onResult::invoke);
            int requestCode = nextRequestCode++;
            Registration registration = new Registration();
            registration.f = new Registry() {
                @Override
                public void b(int code, Object launchContract, Object input) {
                    real.launch(input);
                }
            };
            registration.f.b.put(key, requestCode);
            registration.g = key;
            registration.h = contract;
            f.a = registration;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            real.unregister();
        }

        @Override
        public void onAbandoned() {
            real.unregister();
        }
    }
}
