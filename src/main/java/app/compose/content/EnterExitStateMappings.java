// Switch table over EnterExitState used by tabIndicatorModifier: Visible 1, PreEnter 2, PostExit 3.
package app.compose.content;
final class EnterExitStateMappings {
    static final int[] $SwitchMap$w$u0_2 = new int[w.u0_2.values().length];
    static { $SwitchMap$w$u0_2[w.u0_2.Visible.ordinal()] = 1; $SwitchMap$w$u0_2[w.u0_2.PreEnter.ordinal()] = 2; $SwitchMap$w$u0_2[w.u0_2.PostExit.ordinal()] = 3; }
}
