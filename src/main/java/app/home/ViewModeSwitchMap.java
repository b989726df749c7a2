package app.home;

/**
 * Lookup array used to switch on PlayerTab by ordinal. Entries that are never set stay 0.
 */
public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$app$home$PlayerTab;

    // Maps PlayerTab ordinals to the case labels of switch statements over PlayerTab.
    static {
        int[] iArr = new int[PlayerTab.values().length];
        try {
            // If Queue is missing at runtime, the error is swallowed and its entry stays 0.
            iArr[PlayerTab.Queue.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$home$PlayerTab = iArr;
    }
}
