/*
 * Composable body shared by five unrelated pieces of UI, chosen by variant; each branch casts the
 * four Object captures to its own types and gets the composer and change flags through i. Variant
 * 0 draws one tab icon in a box, giving it a shared-element modifier keyed on the tab when it
 * matches the second tab, and an indicator modifier otherwise. Variant 1 lays out the main screen:
 * a full-size box renders the current destination through f6.e0_2.r with an entry builder for four
 * destination classes, and a bottom-aligned box inside it holds the bottom bar, which selects
 * through DestinationState.select. Variant 2 builds a bar from title, navigation and action
 * content that share dropdown colours and a MoocUiState. Variant 3 wraps content in a box beside a
 * popup, both tied to one mutable state. Every other variant draws a row of an optional leading
 * icon, text and an optional trailing icon.
 */
package app.compose.content;

import android.content.Context;

import app.choice.AcademicScaffoldContent;
import app.choice.FreeRoomContent;

import app.course.ScreenContent;

import app.handlers.ActionHandler;

import app.main.KeyMapper;
import app.main.LabelMapper;
import app.main.MainBottomBar;
import app.main.NameMapper;
import app.main.NavBarDefaults;
import app.main.ToStringMapper;
import app.main.UnknownScreenMapper;
import app.main.ValueProvider;

import app.coroutine.t2_2;

import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;

import app.skin.ui2.m7_2;
import app.skin.ui2.q1_2;
import app.skin.ui2.w2_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;

import h1.k2_2;
import h1.m1_2;
import h1.s1_2;

import java.util.List;

import navigation.DestinationState;
import navigation.FeatureDestination;
import navigation.Destination;
import navigation.NewsDestination;
import navigation.OverviewDestination;
import navigation.ProfileDestination;

import app.ui.v0_2;

import select.SelectFunction;

import t2.o1_2;

import app.theme.DropdownColors;

import w.q2_2;

/**
 * The fields hold the captures only by position, and the branch in i decides their types, so a
 * capture of the wrong type for its variant fails with ClassCastException when i runs.
 */
public final class MainNavContent implements mh.e_2 {
    /**
     * Values 0 to 3 each pick their own branch; any other value falls through to the icon-and-text
     * row branch.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    @Override
    public final Object i(Object o, Object o1) {
        int currentVariant = this.variant;
        h1.p_2 composerCompanion = h1.u_2.V;
        Object capture4 = this.fourthCapture;
        Object capture3 = this.thirdCapture;
        Object capture2 = this.secondCapture;
        Object capture1 = this.firstCapture;
        switch (currentVariant) {
            case 0:
                {
                    FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) capture1;
                    FloatingTabBarTab floatingTabBarTab2 = (FloatingTabBarTab) capture2;
                    q2_2 sharedTransitionScope = (q2_2) capture3;
                    w.j0_2 animatedVisibilityScope = (w.j0_2) capture4;
                    h1.u_2 composer = (h1.u_2) o;
                    int changed = (Integer) o1;
                    // Every branch starts with this gate. The first argument is bit 0 of changed,
                    // and the second is whether its low two bits differ from 2, so changed 2 gives
                    // (0, false) and changed 3 gives (1, true). When S returns false, only V() is
                    // called and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 composerMarker = h1.x_2.a;
                        v1.u_2 iconModifier;
                        // the selected tab's icon takes part in the shared element transition
                        if (floatingTabBarTab.key.equals(floatingTabBarTab2 != null ? floatingTabBarTab2.key : null)) {
                            // The match uses the first tab's key equals, so that key must not be
                            // null; a null second tab compares against null and takes the
                            // indicator branch. Each arm opens its own b0 group and closes it with
                            // r(false), so both arms leave the nesting as they found it.
                            composer.b0(1433608755);
                            v1.r_2 modifierCompanion = v1.u_2.m;
                            // The string depends only on the tab key: a tab keyed home gives
                            // tab#home-icon, and two tabs with equal keys get the same string.
                            String sharedKey = "tab#" + floatingTabBarTab.key + "-icon";
                            sharedTransitionScope.getClass();
                            iconModifier = q2_2.d(sharedTransitionScope, modifierCompanion, q2_2.e(sharedKey, composer), animatedVisibilityScope, 92);
                            composer.r(false);
                        } else {
                            composer.b0(1433982212);
                            iconModifier = TabsKt.tabIndicatorModifier(v1.u_2.m, animatedVisibilityScope, composer);
                            composer.r(false);
                        }
                        v1.e_2.a.getClass();
                        // The box emitted next uses this measure policy with the chosen icon
                        // modifier; its f0() below is matched by the r(true) after the icon is
                        // drawn.
                        o1_2 measurePolicy = f0.j_2.d(v1.c_2.b, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k2_2 localMap = composer.l();
                        v1.u_2 materializedModifier = s3.a_2.P(composer, iconModifier);
                        v2.i_2.o.getClass();
                        v2.g0_2.a nodeFactory = v2.h_2.b_4;
                        composer.f0();
                        // The composer's S field picks between passing the node factory to k and
                        // calling p0(). The h1.v_2 calls after it then store the measure policy,
                        // local map, key hash, reuse block and modifier in that order; every box
                        // and row in this class repeats this sequence.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                        h1.v_2.y(composer, localMap, v2.h_2.e_3);
                        h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                        h1.v_2.t(composer, v2.h_2.h);
                        h1.v_2.y(composer, materializedModifier, v2.h_2.d_4);
                        f0.n_2 boxScope = f0.n_2.a;
                        // The tab's own icon content is drawn inside the box, only after all the
                        // node setters have run.
                        floatingTabBarTab.icon.i(composer, 0);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
            case 1:
                {
                    // The scroll connection and blur state captured here go both to the displayed
                    // content's modifier and to the bottom bar, so the two share them.
                    DestinationState destinationState = (DestinationState) capture1;
                    FloatingTabBarNestedScroll scrollConnection = (FloatingTabBarNestedScroll) capture2;
                    jg.u_2 blurState = (jg.u_2) capture3;
                    Context context = (Context) capture4;
                    h1.u_2 composer2 = (h1.u_2) o;
                    int changed2 = (Integer) o1;
                    if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                        s1_2 composerMarker2 = h1.x_2.a;
                        v1.r_2 modifierCompanion2 = v1.u_2.m;
                        // The outer box fills the screen and aligns its children with v1.c_2.b;
                        // the bottom bar box further down is nested inside it.
                        f0.z_2 fillMaxSize = f0.o1_2.c;
                        modifierCompanion2.getClass();
                        v1.e_2.a.getClass();
                        v1.j_2 topStart = v1.c_2.b;
                        o1_2 measurePolicy2 = f0.j_2.d(topStart, false);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        k2_2 localMap2 = composer2.l();
                        v1.u_2 materializedModifier2 = s3.a_2.P(composer2, fillMaxSize);
                        v2.i_2.o.getClass();
                        v2.g0_2.a nodeFactory2 = v2.h_2.b_4;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        v2.h_2.c setMeasurePolicy = v2.h_2.f_4;
                        h1.v_2.y(composer2, measurePolicy2, setMeasurePolicy);
                        v2.h_2.e setLocalMap = v2.h_2.e_3;
                        h1.v_2.y(composer2, localMap2, setLocalMap);
                        Integer keyHash = compositeKeyHash2;
                        v2.h_2.b setCompositeKeyHash = v2.h_2.g;
                        h1.v_2.p(composer2, keyHash, setCompositeKeyHash);
                        v2.h_2.a reuseBlock = v2.h_2.h;
                        h1.v_2.t(composer2, reuseBlock);
                        v2.h_2.d setModifier = v2.h_2.d_4;
                        h1.v_2.y(composer2, materializedModifier2, setModifier);
                        f0.n_2 boxScope2 = f0.n_2.a;
                        // backStack is built from only the navController's current value, read
                        // here once for the content.
                        List backStack = zg.s_2.c((Destination) destinationState.navController.getValue());
                        v1.u_2 scrollModifier = o2.f_2.a(fillMaxSize, scrollConnection);
                        nh.n_2.e(scrollModifier, "<this>");
                        // The display modifier chains fillMaxSize, then the nested scroll
                        // connection through o2.f_2.a, then a jg.r_2 holding the blur state.
                        v1.u_2 displayModifier = scrollModifier.e(new jg.r_2(blurState));
                        boolean contextChanged = composer2.h(context);
                        Object rememberedBack = composer2.N();
                        // The back callback is rebuilt when h(context) returns true, as well as
                        // when N() gives the p_2.b marker. This means a new Context yields a new
                        // SelectFunction.
                        if (contextChanged || rememberedBack == h1.p_2.b) {
                            rememberedBack = new SelectFunction(context, 1);
                            composer2.m0(rememberedBack);
                        }
                        mh.a_2 onBack = (mh.a_2) rememberedBack;
                        Object rememberedFirst = composer2.N();
                        composerCompanion.getClass();
                        Object empty = h1.p_2.b;
                        // These two v0_2 callbacks take only constants, so each is created just
                        // once, when N() returns the marker, and reused after that.
                        if (rememberedFirst == empty) {
                            rememberedFirst = new v0_2(10);
                            composer2.m0(rememberedFirst);
                        }
                        mh.c_2 firstCallback = (mh.c_2) rememberedFirst;
                        Object rememberedSecond = composer2.N();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new v0_2(11);
                            composer2.m0(rememberedSecond);
                        }
                        mh.c_2 secondCallback = (mh.c_2) rememberedSecond;
                        UnknownScreenMapper unknownScreenMapper = UnknownScreenMapper.instance;
                        // The entry builder is made afresh on every pass of this branch rather
                        // than stored through N()/m0. Each e call registers one destination class
                        // with its mapper, a ValueProvider over a new zg.k0_2.c() object, and a
                        // content style from NavBarDefaults.
                        z4.f_2 entryBuilder = new z4.f_2(unknownScreenMapper);
                        NavBarDefaults.instance.getClass();
                        p1.f_2 overviewContent = NavBarDefaults.defaultStyle;
                        ToStringMapper toStringMapper = ToStringMapper.instance;
                        zg.e0_2 overviewMetadata = zg.k0_2.c();
                        // The ValueProvider indices 0 to 3 follow the registration order:
                        // Overview, Feature, News, Profile.
                        entryBuilder.e(nh.d0_2.a(OverviewDestination.class), toStringMapper, new ValueProvider(overviewMetadata, 0), overviewContent);
                        p1.f_2 featureContent = NavBarDefaults.selectedStyle;
                        NameMapper nameMapper = NameMapper.instance;
                        zg.e0_2 featureMetadata = zg.k0_2.c();
                        entryBuilder.e(nh.d0_2.a(FeatureDestination.class), nameMapper, new ValueProvider(featureMetadata, 1), featureContent);
                        p1.f_2 newsContent = NavBarDefaults.compactStyle;
                        LabelMapper labelMapper = LabelMapper.instance;
                        zg.e0_2 newsMetadata = zg.k0_2.c();
                        entryBuilder.e(nh.d0_2.a(NewsDestination.class), labelMapper, new ValueProvider(newsMetadata, 2), newsContent);
                        p1.f_2 profileContent = NavBarDefaults.wideStyle;
                        KeyMapper keyMapper = KeyMapper.instance;
                        zg.e0_2 profileMetadata = zg.k0_2.c();
                        entryBuilder.e(nh.d0_2.a(ProfileDestination.class), keyMapper, new ValueProvider(profileMetadata, 3), profileContent);
                        kotlin.Unit unit = yg.y_2.a;
                        // This renders backStack with the display modifier, the back callback, the
                        // two v0_2 callbacks and an ActionHandler wrapping the entry builder. The
                        // bottom bar box is emitted after this call, later within the same outer
                        // box.
                        f6.e0_2.r(backStack, displayModifier, null, onBack, null, null, null, firstCallback, secondCallback, null,
                                new ActionHandler(17, entryBuilder), composer2, 805306368);
                        f0.z_2 fillMaxWidth = f0.o1_2.a;
                        v1.j_2 bottomCenter = v1.c_2.i;
                        // The outer box's scope aligns a full-width box to the bottom centre.
                        v1.u_2 barBoxModifier = boxScope2.a(fillMaxWidth, bottomCenter);
                        o1_2 measurePolicy3 = f0.j_2.d(topStart, false);
                        int compositeKeyHash3 = Long.hashCode(composer2.T);
                        k2_2 localMap3 = composer2.l();
                        v1.u_2 materializedModifier3 = s3.a_2.P(composer2, barBoxModifier);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        h1.v_2.y(composer2, measurePolicy3, setMeasurePolicy);
                        h1.v_2.y(composer2, localMap3, setLocalMap);
                        // This receives the same hash, setter, composer and reuse block that the
                        // outer box passed separately to h1.v_2.p and h1.v_2.t.
                        a0.z_2.p(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, reuseBlock);
                        h1.v_2.y(composer2, materializedModifier3, setModifier);
                        // The destination for the bar is read again from navController here
                        // instead of being taken from backStack.
                        Destination destination = (Destination) destinationState.navController.getValue();
                        boolean stateChanged = composer2.f(destinationState);
                        Object rememberedSelect = composer2.N();
                        // The select reference wraps DestinationState.select bound to this
                        // destinationState. It is rebuilt when f(destinationState) returns true or
                        // nothing is stored yet.
                        if (stateChanged || rememberedSelect == empty) {
                            f6.k_2 selectReference = new f6.k_2(1, destinationState, DestinationState.class, "select",
                                    "select(Lcom/belrotor/changli_planet_app/core/main/navigation/MainTabDestination;)V",
                                    0, 0, 7);
                            composer2.m0(selectReference);
                            rememberedSelect = selectReference;
                        }
                        MainBottomBar.drawBottomBar(destination, (mh.c_2) (uh.c_2) rememberedSelect, scrollConnection, blurState,
                                boxScope2.a(modifierCompanion2, bottomCenter), composer2, 0);
                        // The first r(true) closes the bottom bar box and the second closes the
                        // outer box, matching the two f0() calls in reverse order.
                        composer2.r(true);
                        composer2.r(true);
                    } else {
                        composer2.V();
                    }
                    return yg.y_2.a;
                }
            case 2:
                {
                    // The dropdown colours reach all three content lambdas as well as the bar
                    // colours, while the state goes only to the actions content.
                    DropdownColors dropdownColors = (DropdownColors) capture1;
                    mh.a_2 onNavigate = (mh.a_2) capture2;
                    mh.a_2 onAction = (mh.a_2) capture3;
                    MoocUiState state = (MoocUiState) capture4;
                    h1.u_2 composer3 = (h1.u_2) o;
                    int changed3 = (Integer) o1;
                    if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                        s1_2 composerMarker3 = h1.x_2.a;
                        // Each p1.m.e call wraps one content lambda under its own fixed key. The
                        // three results fill the title, navigation and actions slots of e1.s_2.b.
                        p1.f_2 titleContent = p1.m.e(-765123280, new FreeRoomContent(dropdownColors, 5), composer3);
                        p1.f_2 navigationContent = p1.m.e(-1953915854, new AcademicScaffoldContent(onNavigate, dropdownColors, 2), composer3);
                        p1.f_2 actionsContent = p1.m.e(1474928475, new ScreenContent((mh.Function0) onAction, state, dropdownColors), composer3);
                        m7_2 barDefaults = m7_2.a;
                        long containerColor = dropdownColors.containerColor;
                        long textColor = dropdownColors.textColor;
                        barDefaults.getClass();
                        // The bar colours come from m7_2.a with the container colour and with
                        // textColor passed twice, so those two later slots share one colour.
                        e1.s_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                                m7_2.a(containerColor, textColor, textColor, composer3, 50), composer3, 3462, 178);
                    } else {
                        composer3.V();
                    }
                    return yg.y_2.a;
                }
            case 3:
                {
                    // The mutable state captured here is shared by both callbacks built below: the
                    // modifier callback and the popup's dismiss callback.
                    v1.u_2 modifier = (v1.u_2) capture1;
                    m1_2 mutableState = (m1_2) capture2;
                    p1.f_2 content = (p1.f_2) capture3;
                    v0.c_2 popup = (v0.c_2) capture4;
                    h1.u_2 composer4 = (h1.u_2) o;
                    int changed4 = (Integer) o1;
                    if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                        s1_2 composerMarker4 = h1.x_2.a;
                        Object rememberedCallback = composer4.N();
                        composerCompanion.getClass();
                        Object empty2 = h1.p_2.b;
                        // The callback is created once, when N() returns the marker, and applied
                        // to the caller's modifier through t2.m0_2.j before the box is emitted, so
                        // the box carries it.
                        if (rememberedCallback == empty2) {
                            rememberedCallback = new t2_2(mutableState, 5);
                            composer4.m0(rememberedCallback);
                        }
                        v1.u_2 callbackModifier = t2.m0_2.j(modifier, (mh.c_2) rememberedCallback);
                        v1.e_2.a.getClass();
                        // Unlike the other boxes in this class, this measure policy is built with
                        // true as its second argument.
                        o1_2 measurePolicy4 = f0.j_2.d(v1.c_2.b, true);
                        int compositeKeyHash4 = Long.hashCode(composer4.T);
                        k2_2 localMap4 = composer4.l();
                        v1.u_2 materializedModifier4 = s3.a_2.P(composer4, callbackModifier);
                        v2.i_2.o.getClass();
                        v2.g0_2.a nodeFactory4 = v2.h_2.b_4;
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.p0();
                        }
                        h1.v_2.y(composer4, measurePolicy4, v2.h_2.f_4);
                        h1.v_2.y(composer4, localMap4, v2.h_2.e_3);
                        h1.v_2.p(composer4, compositeKeyHash4, v2.h_2.g);
                        h1.v_2.t(composer4, v2.h_2.h);
                        h1.v_2.y(composer4, materializedModifier4, v2.h_2.d_4);
                        f0.n_2 boxScope4 = f0.n_2.a;
                        // The content is drawn inside the box before the popup. The popup then
                        // gets a q1_2 callback over the same mutable state, which is also created
                        // only once.
                        content.i(composer4, 0);
                        Object rememberedDismiss = composer4.N();
                        if (rememberedDismiss == empty2) {
                            rememberedDismiss = new q1_2(mutableState, 15);
                            composer4.m0(rememberedDismiss);
                        }
                        popup.b((mh.a_2) rememberedDismiss, composer4, 6);
                        composer4.r(true);
                    } else {
                        composer4.V();
                    }
                    return yg.y_2.a;
                }
            default:
                {
                    // Either icon may be null. Each is an Integer resolved through f6.e0_2.Z and
                    // tinted with the dropdown colours' iconColor.
                    Integer leadingIcon = (Integer) capture1;
                    DropdownColors dropdownColors2 = (DropdownColors) capture2;
                    String text = (String) capture3;
                    Integer trailingIcon = (Integer) capture4;
                    h1.u_2 composer5 = (h1.u_2) o;
                    int changed5 = (Integer) o1;
                    if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                        s1_2 composerMarker5 = h1.x_2.a;
                        v1.r_2 modifierCompanion5 = v1.u_2.m;
                        s3.j_2 shape = s3.k_2.C;
                        // The padding arguments are 14 and 8. Children are spaced by f0.b_2.g(6)
                        // and aligned vertically by v1.c_2.l.
                        v1.u_2 paddingModifier = f0.n0_2.r(modifierCompanion5, 14, 8);
                        v1.e_2.a.getClass();
                        v1.i_2 verticalAlignment = v1.c_2.l;
                        f0.b_2.a.getClass();
                        k1_2 rowMeasurePolicy = i1_2.a(f0.b_2.g(6), verticalAlignment, composer5, 54);
                        int compositeKeyHash5 = Long.hashCode(composer5.T);
                        k2_2 localMap5 = composer5.l();
                        v1.u_2 materializedModifier5 = s3.a_2.P(composer5, paddingModifier);
                        v2.i_2.o.getClass();
                        v2.g0_2.a nodeFactory5 = v2.h_2.b_4;
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(nodeFactory5);
                        } else {
                            composer5.p0();
                        }
                        h1.v_2.y(composer5, rowMeasurePolicy, v2.h_2.f_4);
                        h1.v_2.y(composer5, localMap5, v2.h_2.e_3);
                        h1.v_2.p(composer5, compositeKeyHash5, v2.h_2.g);
                        h1.v_2.t(composer5, v2.h_2.h);
                        h1.v_2.y(composer5, materializedModifier5, v2.h_2.d_4);
                        f0.m1_2 rowScope = f0.m1_2.a;
                        // A missing icon still opens and closes a b0 group under its own key, so
                        // the group nesting stays balanced whether or not the icon is shown.
                        if (leadingIcon != null) {
                            composer5.b0(33763816);
                            float iconSize = 24;
                            // Only the leading icon gets a fixed 24 by 24 size; the trailing icon
                            // below passes null as its modifier.
                            v1.u_2 iconModifier = f0.o1_2.i(modifierCompanion5, iconSize, iconSize);
                            w2_2.a(f6.e0_2.Z(leadingIcon, composer5), null, iconModifier, dropdownColors2.iconColor, composer5, 440, 0);
                            composer5.r(false);
                        } else {
                            composer5.b0(34016993);
                            composer5.r(false);
                        }
                        long textColor2 = dropdownColors2.textColor;
                        long fontSize = s3.a_2.E(14);
                        k3.q_2.C.getClass();
                        // The text uses the dropdown textColor, a size from s3.a_2.E(14) and
                        // k3.q_2.H.
                        z6_2.b(text, null, textColor2, fontSize, k3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                        if (trailingIcon != null) {
                            composer5.b0(34253027);
                            w2_2.a(f6.e0_2.Z(trailingIcon, composer5), null, null, dropdownColors2.iconColor, composer5, 56, 4);
                            composer5.r(false);
                        } else {
                            composer5.b0(34466369);
                            composer5.r(false);
                        }
                        // This closes the row node opened by f0() above.
                        composer5.r(true);
                    } else {
                        composer5.V();
                    }
                    return yg.y_2.a;
                }
        }
    }

    /**
     * The captures come first and the variant last, the reverse of the field order.
     */
    public MainNavContent(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }
}
