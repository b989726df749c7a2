// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name e.h), as inlined launch() reads it:
// f is its launcher holder, whose a is the registered launcher (ActivityResultRegistry$register$3: f registry, g key, h contract);
// the registry's b is keyToRc, d launchedKeys, and b(requestCode, contract, input) its onLaunch.
package e;

import java.util.ArrayList;
import java.util.HashMap;

public class h {
    public final Holder f = new Holder();

    public static class Holder {
        public Registration a;
    }

    public static class Registration {
        public Registry f;
        public String g;
        public Object h;
    }

    public abstract static class Registry {
        public final HashMap<String, Integer> b = new HashMap<>();
        public final ArrayList<String> d = new ArrayList<>();

        public abstract void b(int requestCode, Object contract, Object input);
    }
}
