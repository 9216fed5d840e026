/*
 * A two-argument lambda that lays out a floating tab bar's group row and standalone tab inside a
 * constraint scope taken from the measurer. The stage field, fixed by whichever constructor ran,
 * picks the layout: stage 0 uses TabGroupRow and StandaloneTabBody with SpreadConstraintBlock and
 * a kind 0 RatioConstraintBlock, while stage 1 uses TabGroupRowSelected and
 * StandaloneTabBodyHighlighted with CenterConstraintBlock and a kind 1 RatioConstraintBlock. In
 * both stages animated gates the group row and exitEnabled gates the standalone tab.
 */
package app.compose.content;

import h1.m1_2;
import h1.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.q2_2;

public final class FloatButtonContent extends Lambda implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats any value other than 0 as
     * stage 1.
     */
    public final int stage;
    public final m1_2 state;
    public final x3.m measurer;
    public final q2_2 transition;
    public final FloatingTabBarColors content;
    public final FloatingTabBarShapes layout;
    public final FloatingTabBarElevations modifier;
    public final w.j0_2 enter;
    public final boolean animated;
    public final boolean exitEnabled;
    public final FloatingTabBarSizes alignment;
    /**
     * wrapper and value carry stage-specific data that invoke casts: stage 0 reads a
     * FloatingTabBarState and an Integer selected index, and stage 1 reads the wrapper as mh.a_2
     * and the value as the highlighted FloatingTabBarTab.
     */
    public final Object wrapper;
    public final Object value;
    public final v1.u_2 modifierChain;
    public final FloatingTabBarTab exit;

    /**
     * Stage 0 constructor; the tab bar state and selected index go into wrapper and value, and
     * exitTab becomes the standalone tab.
     */
    public FloatButtonContent(m1_2 state, x3.m measurer, Function0 spread, q2_2 transition, boolean exit, FloatingTabBarColors content, FloatingTabBarShapes layout, FloatingTabBarElevations modifier, w.j0_2 enter,
                              boolean animated, boolean exitEnabled, FloatingTabBarSizes alignment, FloatingTabBarState wrapper, Integer value, v1.u_2 modifierChain, FloatingTabBarTab exitTab) {
        super(2);
        this.stage = 0;
        this.state = state;
        this.measurer = measurer;
        this.transition = transition;
        this.content = content;
        this.layout = layout;
        this.modifier = modifier;
        this.enter = enter;
        this.animated = animated;
        this.exitEnabled = exitEnabled;
        this.alignment = alignment;
        this.wrapper = wrapper;
        this.value = value;
        this.modifierChain = modifierChain;
        this.exit = exitTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (stage) {
            case 0 -> {
                h1.u_2 composer = (h1.u_2) p1;
                // When the low two bits of p2 equal 2 and C() returns true, only V() runs and the
                // layout below is skipped.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s1_2 marker = h1.x_2.a;
                    // Each run that is not skipped writes Unit into state and clears the
                    // measurer's F collection and c counter before any reference is created.
                    state.setValue(Unit.INSTANCE);
                    measurer.a.F.clear();
                    measurer.c = 0;
                    composer.b0(-125221268);
                    // The holder is created only on a run that finds measurer.b null, and is
                    // stored back so later runs reuse it and its C scope.
                    s7.k_2 refsHolder = measurer.b;
                    if (refsHolder == null) {
                        refsHolder = new s7.k_2(5, measurer);
                        measurer.b = refsHolder;
                    }
                    x3.m scope = (x3.m) refsHolder.C;
                    // References come from successive b() calls in this order; stage 1 makes the
                    // same three calls, so its standaloneRef is also the third.
                    x3.c_2 leadingRef = scope.b();
                    x3.c_2 groupRef = scope.b();
                    x3.c_2 standaloneRef = scope.b();
                    // Every b0 call in both stages is closed by an r(false) call, including in the
                    // empty else branches, so the pairs stay matched whichever flags are set.
                    composer.b0(-124671577);
                    composer.r(false);
                    if (animated) {
                        composer.b0(-124598107);
                        v1.r_2 companion = v1.u_2.m;
                        // A new block is built and handed to m0 only when a g or f check reports
                        // true or N() returns h1.p_2.b; otherwise the block from N() is reused. It
                        // links the group's endLink to standaloneRef when exitEnabled is set,
                        // otherwise to the parent.
                        boolean changed = composer.g(exitEnabled) | composer.f(standaloneRef) | composer.f(alignment) | composer.f(null) | composer.f(leadingRef);
                        Object block = composer.N();
                        if (changed || block == h1.p_2.b) {
                            block = new SpreadConstraintBlock(alignment, standaloneRef, leadingRef, exitEnabled);
                            composer.m0(block);
                        }
                        v1.u_2 groupModifier = x3.m.a(companion, groupRef, (Function1) block);
                        FloatingTabBarState tabGroup = (FloatingTabBarState) wrapper;
                        Integer selectedIndex = (Integer) value;
                        TabsKt.TabGroupRow(transition, tabGroup, selectedIndex, layout, alignment, content, modifier, enter, groupModifier, modifierChain, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-123571449);
                        composer.r(false);
                    }

                    if (exitEnabled) {
                        composer.b0(-123500428);
                        v1.r_2 companion = v1.u_2.m;
                        // Same reuse rule as above; the kind 0 block gives the standalone tab the
                        // "1:1" value and a link to the parent's e, and ties it to groupRef only
                        // when animated is set.
                        boolean changed = composer.g(animated) | composer.f(groupRef);
                        changed = composer.f(null) | changed | composer.f(leadingRef) | composer.f(alignment);
                        Object block = composer.N();
                        if (changed || block == h1.p_2.b) {
                            block = new RatioConstraintBlock(alignment, groupRef, leadingRef, animated);
                            composer.m0(block);
                        }
                        v1.u_2 standaloneModifier = x3.m.a(companion, standaloneRef, (Function1) block);
                        TabsKt.StandaloneTabBody(transition, exit, layout, content, modifier, enter, standaloneModifier, modifierChain, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-122703449);
                        composer.r(false);
                    }

                    composer.r(false);
                }

                return Unit.INSTANCE;
            }
            default -> {
                h1.u_2 composer = (h1.u_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s1_2 marker = h1.x_2.a;
                    state.setValue(Unit.INSTANCE);
                    measurer.a.F.clear();
                    measurer.c = 0;
                    composer.b0(421989640);
                    s7.k_2 refsHolder = measurer.b;
                    if (refsHolder == null) {
                        refsHolder = new s7.k_2(5, measurer);
                        measurer.b = refsHolder;
                    }
                    x3.m scope = (x3.m) refsHolder.C;
                    x3.c_2 groupRef = scope.b();
                    scope.b();
                    x3.c_2 standaloneRef = scope.b();
                    // CenterConstraintBlock captures nothing, so only the h1.p_2.b check on N()
                    // decides whether the shared INSTANCE is handed to m0.
                    if (animated) {
                        composer.b0(422022468);
                        v1.r_2 companion = v1.u_2.m;
                        Object block = composer.N();
                        if (block == h1.p_2.b) {
                            block = CenterConstraintBlock.INSTANCE;
                            composer.m0(block);
                        }
                        v1.u_2 groupModifier = x3.m.a(companion, groupRef, (Function1) block);
                        // Unlike stage 0, this row also receives the exit tab.
                        TabsKt.TabGroupRowSelected(transition, exit, (mh.a_2) wrapper, layout, alignment, content, modifier, enter, groupModifier, modifierChain, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(422569587);
                        composer.r(false);
                    }

                    composer.b0(424041715);
                    composer.r(false);
                    if (exitEnabled) {
                        composer.b0(424108334);
                        FloatingTabBarTab highlightedTab = (FloatingTabBarTab) value;
                        v1.r_2 companion = v1.u_2.m;
                        // Only animated and groupRef feed the check here, matching the two inputs
                        // the kind 1 RatioConstraintBlock captures.
                        boolean changed = composer.g(animated) | composer.f(groupRef);
                        Object block = composer.N();
                        if (changed || block == h1.p_2.b) {
                            block = new RatioConstraintBlock(animated, groupRef);
                            composer.m0(block);
                        }
                        v1.u_2 standaloneModifier = x3.m.a(companion, standaloneRef, (Function1) block);
                        TabsKt.StandaloneTabBodyHighlighted(transition, highlightedTab, layout, content, modifier, enter, standaloneModifier, modifierChain, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(424768851);
                        composer.r(false);
                    }

                    composer.r(false);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 1 constructor: invoke becomes wrapper, floatingTabBarStyle becomes alignment, insets
     * becomes content, and value becomes the highlighted tab.
     */
    public FloatButtonContent(m1_2 state, x3.m measurer, Function0 spread, boolean animated, FloatingTabBarTab exit, q2_2 transition, Function0 invoke, FloatingTabBarShapes layout, FloatingTabBarSizes floatingTabBarStyle, FloatingTabBarColors insets, FloatingTabBarElevations modifier, w.j0_2 enter, v1.u_2 modifierChain, boolean exitEnabled, boolean tab, FloatingTabBarTab value) {
        super(2);
        this.stage = 1;
        this.state = state;
        this.measurer = measurer;
        this.animated = animated;
        this.exit = exit;
        this.transition = transition;
        this.wrapper = invoke;
        this.layout = layout;
        this.alignment = floatingTabBarStyle;
        this.content = insets;
        this.modifier = modifier;
        this.enter = enter;
        this.modifierChain = modifierChain;
        this.exitEnabled = exitEnabled;
        this.value = value;
    }
}
