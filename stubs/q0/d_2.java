// Shim over kotlin.ResultKt (obfuscated name q0.d_2): N is throwOnFailure, n is createFailure.
// R8 merged renderer stand-in members here: A, C and D are the Icons.Filled Favorite, Person and Shuffle vectors.
package q0;

import kotlin.ResultKt;

public class d_2 {
    protected d_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private static m0.f_2 favorite;
    private static m0.f_2 person;
    private static m0.f_2 shuffle;

    public static m0.f_2 A() {
        if (favorite == null) {
            // Built from a name alone, with none of the path data of Compose's
            // Icons.Filled.Favorite.
            favorite = new m0.f_2("Filled.Favorite");
        }
        return favorite;
    }

    public static m0.f_2 C() {
        if (person == null) {
            person = new m0.f_2("Filled.Person");
        }
        return person;
    }

    public static m0.f_2 D() {
        if (shuffle == null) {
            shuffle = new m0.f_2("Filled.Shuffle");
        }
        return shuffle;
    }
}
