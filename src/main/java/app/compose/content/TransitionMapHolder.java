package app.compose.content;

import w.u0_2;

// Switch mapping table for the w.u0_2 enum constants
public abstract class TransitionMapHolder {
    public static final int[] $SwitchMap$w$u0_2;

    static {
        int[] mapping = new int[u0_2.values().length];
        try {
            u0_2 state = u0_2.PreEnter;
            // Only index 1 is set. If PreEnter is absent, the error is swallowed and index 1 stays
            // 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w$u0_2 = mapping;
    }
}
