/*
 * Renders the floating bottom tab bar for the four main pages. drawBottomBar reads the selected
 * destination's index, the theme colors and remembered state holders, builds FloatingTabBarColors
 * and FloatingTabBarSizes, and passes them with a remembered tab-content lambda to
 * TabsKt.TabScaffold. bottomBarItems lists the tabs in index order 0 to 3. After composing, or
 * after skipping, the function registers a kind-0 BottomBarContent as its restart block.
 */
package app.main;

import c2.i0_2;

import com.example.changli_planet_app.R;

import app.skin.ui2.a3_2;

import f0.a2_2;
import f0.b2_2;
import f0.c2_2;
import f0.e1_2;
import f0.n0_2;
import f0.o1_2;

import app.compose.content.FloatingTabBarColors;
import app.compose.content.FloatingTabBarDefaults;
import app.compose.content.FloatingTabBarNestedScroll;
import app.compose.content.FloatingTabBarSizes;
import app.compose.content.TabsKt;

import app.coroutine.TabContentLambdas;

import app.lambdas.EffectLambdas;

import h1.m1_2;
import h1.p_2;
import h1.r2;
import h1.s1_2;
import h1.v_2;
import h1.x_2;

import java.util.List;

import navigation.Destination;

import nh.n_2;

import theme.DropdownColors;
import theme.ThemeColors;

import zg.t_2;

/**
 * 主导航栏 UI 渲染逻辑。
 */
public abstract class MainBottomBar {
    public static final float bottomBarHeight = 26;
    public static final long labelFontSize = s3.a_2.E(13);
    /**
     * List position equals each item's index field (0 to 3); each item pairs a selected and an
     * unselected drawable with a label string.
     */
    public static final List bottomBarItems = t_2.h(new BottomBarItem[]{
            new BottomBarItem(0, R.drawable.ic_overview, R.drawable.ic_unselect_overview, R.string.overview),
            new BottomBarItem(1, R.drawable.nfeature, R.drawable.ic_unselect_nfeature, R.string.function),
            new BottomBarItem(2, R.drawable.nnews, R.drawable.ic_unselect_nnews, R.string.intel_station),
            new BottomBarItem(3, R.drawable.nprofile, R.drawable.ic_unselect_nprofile, R.string.profile_home)
    });

    public static final void drawBottomBar(Destination selectedDestination, mh.c_2 onDestinationSelected, FloatingTabBarNestedScroll scrollConnection, jg.u_2 visibility, v1.u_2 modifier, h1.u_2 composer, int changed) {
        n_2.e(selectedDestination, "selectedDestination");
        n_2.e(onDestinationSelected, "onDestinationSelected");
        n_2.e(scrollConnection, "scrollConnection");
        composer.d0(-1529026567);
        // Each parameter adds one of two bits depending on whether the composer reports it
        // changed: 4 or 2 for the destination, 32 or 16 for the callback, 256 or 128 for the
        // scroll connection, 2048 or 1024 for visibility, and 16384 or 8192 for the modifier.
        int dirty = changed | (composer.f(selectedDestination) ? 4 : 2) | (composer.h(onDestinationSelected) ? 32 : 16) | (composer.h(scrollConnection) ? 256 : 128) | (composer.f(visibility) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9363 masks bit 0 plus every parameter's unchanged bit. If nothing changed, dirty & 9363
        // is 2+16+128+1024+8192 = 9362 and skipping is allowed. A changed destination sets 4
        // instead of 2, giving 9360, so the bar recomposes.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            s1_2 marker = x_2.a;
            int selectedIndex = selectedDestination.index;
            ThemeColors.INSTANCE.getClass();
            DropdownColors colors = ThemeColors.getColors(composer);
            // The index and the callback are wrapped in state holders, so the tab-content lambda
            // reads their latest values without being recreated for every new value.
            m1_2 selectedIndexState = v_2.w(selectedIndex, composer);
            // Shifting right by 3 moves the scroll connection's bits 256 and 128 to 32 and 16.
            // Masking with 112 at the TabScaffold call forwards only those bits as its second
            // argument's change flags.
            int shiftedDirty = dirty >> 3;
            m1_2 onSelectedState = v_2.w(onDestinationSelected, composer);
            // 7168 covers visibility's bits 1024, 2048 and 4096, so this is true only when the
            // changed bit 2048 is set alone in that group.
            boolean visibilityChanged = (dirty & 7168) == 2048;
            Object cachedEffect = composer.N();
            p_2 empty = h1.u_2.V;
            rememberEffect: {
                if (!visibilityChanged) {
                    empty.getClass();
                    if (cachedEffect != p_2.b) {
                        break rememberEffect;
                    }
                }
                // The effect modifier is rebuilt when visibility changed or the slot is still
                // empty, and is otherwise reused from the previous composition.
                cachedEffect = jg.c_2.g(v1.u_2.m, visibility, new EffectLambdas(9));
                composer.m0(cachedEffect);
            }

            v1.u_2 effectModifier = (v1.u_2) cachedEffect;
            Integer boxedIndex = selectedIndex;
            v1.u_2 filledModifier = modifier.e(o1_2.a);
            s3.j_2 dpCompanion = s3.k_2.C;
            float verticalPadding = 12;
            // The filled modifier gets 24 and 12 padding, then an inset taken from
            // b2_2.b(composer).e.
            v1.u_2 paddedModifier = n0_2.r(filledModifier, 24, verticalPadding);
            int insetSides = a2_2.a;
            c2_2.w.getClass();
            v1.u_2 insetModifier = n0_2.y(paddedModifier, b2_2.b(composer).e);
            FloatingTabBarDefaults defaults = FloatingTabBarDefaults.INSTANCE;
            long tabBarColor = colors.tabBarColor;
            long contentColor = colors.tabBarContentColor;
            long accentColor = colors.tabBarAccentColor;
            defaults.getClass();
            long backgroundColor;
            // Each override mask here is the constant 0, so no branch runs: backgroundColor and
            // tabBarColor both stay colors.tabBarColor, and the content and accent colors keep
            // their theme values.
            if ((0 & 1) != 0) {
                a3_2.a.getClass();
                backgroundColor = a3_2.a(composer).G;
            } else {
                backgroundColor = tabBarColor;
            }

            if ((0 & 2) != 0) {
                a3_2.a.getClass();
                tabBarColor = a3_2.a(composer).G;
            }

            if ((0 & 4) != 0) {
                i0_2.b.getClass();
                contentColor = i0_2.j;
            }

            if ((0 & 8) != 0) {
                i0_2.b.getClass();
                accentColor = i0_2.j;
            }

            s1_2 colorsMarker = x_2.a;
            FloatingTabBarColors tabBarColors = new FloatingTabBarColors(backgroundColor, tabBarColor, contentColor, accentColor);
            float tabBarPaddingValue = 8;
            float zero = 0;
            e1_2 tabBarPadding = new e1_2(tabBarPaddingValue, zero, tabBarPaddingValue, zero);
            float tabPaddingValue = 10;
            e1_2 tabPadding = new e1_2(tabPaddingValue, tabPaddingValue, tabPaddingValue, tabPaddingValue);
            e1_2 contentPadding = new e1_2(zero, verticalPadding, zero, verticalPadding);
            float defaultShadow = 4;
            // With the mask 8, only bit 8 is set, so none of the checks on bits 1, 2, 4 or 16
            // pass. The sizes stay tabBarPadding (8, 0, 8, 0), tabPadding 10 on all sides,
            // contentPadding (0, 12, 0, 12), spacing 8 and shadow 4.
            if ((8 & 1) != 0) {
                float value = 4;
                s3.j_2 barCompanion = s3.k_2.C;
                tabBarPadding = new e1_2(value, value, value, value);
            }

            if ((8 & 2) != 0) {
                float value = 10;
                s3.j_2 tabCompanion = s3.k_2.C;
                tabPadding = new e1_2(value, value, value, value);
            }

            if ((8 & 4) != 0) {
                float vertical = 6;
                s3.j_2 contentCompanion = s3.k_2.C;
                float horizontal = 20;
                contentPadding = new e1_2(horizontal, vertical, horizontal, vertical);
            }

            float tabSpacing = 8;
            s3.j_2 spacingCompanion = s3.k_2.C;
            float shadow = (8 & 16) != 0 ? 0 : defaultShadow;
            s1_2 sizesMarker = x_2.a;
            FloatingTabBarSizes sizes = new FloatingTabBarSizes(tabBarPadding, tabPadding, contentPadding, tabSpacing, shadow);
            // The tab-content lambda is recreated when the index state, the colors or the callback
            // state differ from the stored ones, or when the slot is empty.
            boolean statesChanged = composer.f(selectedIndexState) | composer.f(colors) | composer.f(onSelectedState);
            Object tabContent = composer.N();
            rememberContent: {
                if (!statesChanged) {
                    empty.getClass();
                    if (tabContent != p_2.b) {
                        break rememberContent;
                    }
                }
                tabContent = new TabContentLambdas(colors, selectedIndexState, onSelectedState, 16);
                composer.m0(tabContent);
            }

            TabsKt.TabScaffold(boxedIndex, scrollConnection, insetModifier, effectModifier, tabBarColors, null, sizes, null, (mh.c_2) tabContent, composer, shiftedDirty & 112);
        } else {
            composer.V();
        }

        // The restart block is registered on both branches with the original changed value, so a
        // recomposition calls drawBottomBar again with identical arguments.
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarContent(selectedDestination, onDestinationSelected, scrollConnection, visibility, modifier, changed, 0);
        }
    }
}
