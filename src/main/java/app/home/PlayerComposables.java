/*
 * Six static V.a_2 holders created at class initialization. Five wrap ListContent.EMPTY with
 * different int literals, and the sixth wraps the NextTracksHeader lambda.
 */
package app.home;

public abstract class PlayerComposables {
    public static final V.a_2 PlayerComposableA;
    public static final V.a_2 PlayerComposableB;
    public static final V.a_2 PlayerComposableC;
    public static final V.a_2 PlayerComposableD;
    public static final V.a_2 PlayerComposableE;
    public static final V.a_2 NextTracksHeaderComposable;

    static {
        ListContent playerContentA = ListContent.EMPTY;
        PlayerComposableA = new V.a_2(1328874378, playerContentA, false);
        ListContent playerContentB = ListContent.EMPTY;
        PlayerComposableB = new V.a_2(1760884667, playerContentB, false);
        ListContent playerContentC = ListContent.EMPTY;
        PlayerComposableC = new V.a_2(-2101029573, playerContentC, false);
        ListContent playerContentD = ListContent.EMPTY;
        PlayerComposableD = new V.a_2(3283781, playerContentD, false);
        ListContent playerContentE = ListContent.EMPTY;
        PlayerComposableE = new V.a_2(968846598, playerContentE, false);
        // ContentLambda id 5 casts its first argument to the item scope v.d_2 and emits "A
        // continuación", so this holder is item content rather than button content.
        ContentLambda nextTracksHeader = ContentLambda.NextTracksHeader;
        NextTracksHeaderComposable = new V.a_2(939782199, nextTracksHeader, false);
    }
}
