/*
 * Kind picks one of four renderings. Kind 0 forwards a NavigationHostState and two actions to
 * r_2.g, and kind 1 forwards a callback, modifier and content to i2_2.a. Kind 2 builds a padded
 * column of setting headers and options followed by a button, and kind 3 draws a TitledItem. The
 * same three Object fields hold different types per kind, so each constructor must store values
 * matching the kind it sets.
 */
package app.navigation;

import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;

import components.TitledItemKt;

import app.skin.ui2.i2_2;

import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.s_2;
import f0.z_2;

import app.editor.input.e0_2;

import h1.k2_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import java.util.List;

import p1.m;

import s3.j_2;
import s3.k_2;

import settings.SettingItemsKt;
import settings.SettingsButtonLabel;

import theme.AppTheme;


import v2.i_2;
import v2.r_2;

import yg.y_2;

public final class SettingsContentLambda implements mh.e_2 {
    public final int kind;
    public final Object $items;
    public final boolean $showSettings;
    public final Object $onClick;
    public final Object $callback;

    /**
     * Takes kind from the caller and discards changed. The values must fit that kind's casts, so
     * kind 0 needs a NavigationHostState as items and actions as onClick and callback.
     */
    public SettingsContentLambda(Object items, boolean showSettings, mh.a_2 onClick, Object callback, int changed, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$showSettings = showSettings;
        this.$onClick = onClick;
        this.$callback = callback;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        int currentKind = kind;
        Object callback = $callback;
        Object onClick = $onClick;
        Object items = $items;
        switch (currentKind) {
            case 0:
                {
                    NavigationHostState state = (NavigationHostState) items;
                    mh.a_2 firstAction = (mh.a_2) onClick;
                    mh.a_2 secondAction = (mh.a_2) callback;
                    u_2 composer = (u_2) arg;
                    ((Integer) changedArg).getClass();
                    // Kinds 0, 1 and 3 pass fixed constants through v_2.C (1, 3073 and 7) instead
                    // of a captured changed value.
                    int updatedChanged = v_2.C(1);
                    r_2.g(state, $showSettings, firstAction, secondAction, composer, updatedChanged);
                    return y_2.a;
                }
            case 1:
                {
                    mh.c_2 onValueChange = (mh.c_2) items;
                    v1.u_2 modifier = (v1.u_2) onClick;
                    p1.f_2 content = (p1.f_2) callback;
                    u_2 composer = (u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = v_2.C(3073);
                    i2_2.a($showSettings, onValueChange, modifier, content, composer, updatedChanged);
                    return y_2.a;
                }
            case 2:
                {
                    Iterable itemList = (List) items;
                    mh.a_2 onButtonClick = (mh.a_2) onClick;
                    mh.c_2 onItemClick = (mh.c_2) callback;
                    u_2 composer = (u_2) arg;
                    int changed = (Integer) changedArg;
                    // Only the list kind reads changedArg. Its low bits go to composer.S, and when
                    // S returns false the body is skipped and composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = x_2.a;
                        v1.r_2 modifierCompanion = v1.u_2.m;
                        z_2 fillWidth = o1_2.a;
                        modifierCompanion.e(fillWidth);
                        float horizontalPadding = 16;
                        j_2 sizeValue = k_2.C;
                        float spacing = 20;
                        // fillWidth goes through n0_2.r with 16 and 20. The same 20 sizes both
                        // spacers around the button, and 16 reappears in the button's modifier.
                        v1.u_2 paddedModifier = n0_2.r(fillWidth, horizontalPadding, spacing);
                        f0.b_2.a.getClass();
                        f0.e_2 arrangement = f0.b_2.d;
                        v1.e_2.a.getClass();
                        q_2 measurePolicy = p_2.a(arrangement, v1.c_2.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k2_2 localMap = composer.l();
                        v1.u_2 materialized = s3.a_2.P(composer, paddedModifier);
                        i_2.o.getClass();
                        v2.g0_2.a nodeFactory = v2.h_2.b_4;
                        composer.f0();
                        // composer.S chooses between k(nodeFactory) and p0(), and the v_2 calls
                        // that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v_2.y(composer, measurePolicy, v2.h_2.f_4);
                        v_2.y(composer, localMap, v2.h_2.e_3);
                        v_2.p(composer, compositeKeyHash, v2.h_2.g);
                        v_2.t(composer, v2.h_2.h);
                        v_2.y(composer, materialized, v2.h_2.d_4);
                        s_2 columnScope = s_2.a;
                        composer.b0(685320097);
                        // Each item must be a Header, drawn with SettingHeader, or an Option,
                        // drawn with SettingOption. Any other subtype runs b0 and r(false) and
                        // then throws yg.j_2, stopping the rest of the list.
                        for (SettingItemUiModel model : (Iterable<SettingItemUiModel>) itemList) {
                            if (model instanceof SettingItemUiModel.Header) {
                                composer.b0(-933772082);
                                SettingItemsKt.SettingHeader((SettingItemUiModel.Header) model, composer, 0);
                                composer.r(false);
                                continue;
                            }
                            if (!(model instanceof SettingItemUiModel.Option)) {
                                composer.b0(-933774054);
                                composer.r(false);
                                throw new yg.j_2();
                            }
                            composer.b0(1117918868);
                            SettingItemUiModel.Option option = (SettingItemUiModel.Option) model;
                            // Both f calls always run because | does not short-circuit. The click
                            // lambda is rebuilt and stored with m0 when either call returns true
                            // or when N() yields h1.p_2.b, and otherwise the stored one is reused.
                            boolean callbackChanged = composer.f(onItemClick);
                            boolean invalid = composer.f(model) | callbackChanged;
                            Object onOptionClick = composer.N();
                            remembered: {
                                if (!invalid) {
                                    u_2.V.getClass();
                                    if (onOptionClick != h1.p_2.b) {
                                        break remembered;
                                    }
                                }
                                // d.b_2 variant 18 captures onItemClick and this row's option.
                                onOptionClick = new d.b_2(18, onItemClick, option);
                                composer.m0(onOptionClick);
                            }
                            SettingItemsKt.SettingOption(option, (mh.a_2) onOptionClick, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        v1.r_2 spacerModifier = v1.u_2.m;
                        n0_2.e(composer, o1_2.c(spacerModifier, spacing));
                        e1.z_2 buttonDefaults = e1.z_2.a;
                        AppTheme.INSTANCE.getClass();
                        long containerColor = AppTheme.colors(composer).buttonBackground;
                        long contentColor = AppTheme.colors(composer).buttonContent;
                        buttonDefaults.getClass();
                        // Colors are read from the theme's buttonBackground and buttonContent each
                        // time this runs, with 0L for the remaining two.
                        e1.y_2 buttonColors = e1.z_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                        n0.f_2 shape = n0.g_2.a(8);
                        // The button modifier starts from o1_2.a, applies 16 through n0_2.s and
                        // then 50 through o1_2.c. The label is a SettingsButtonLabel built from
                        // $showSettings.
                        e0_2.f(onButtonClick, o1_2.c(n0_2.s(o1_2.a, 0.0F, horizontalPadding, 1), 50), false, shape, buttonColors, null, null, null,
                                m.e(1958946998, new SettingsButtonLabel($showSettings, 0), composer), composer, 805306416, 484);
                        n0_2.e(composer, o1_2.c(spacerModifier, spacing));
                        composer.r(true);
                        s1_2 endMarker = x_2.a;
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    // The last kind casts items to a String title, onClick to the action and
                    // callback to a modifier, then passes them with $showSettings to TitledItem.
                    String text = (String) items;
                    mh.a_2 action = (mh.a_2) onClick;
                    v1.u_2 modifier = (v1.u_2) callback;
                    u_2 composer = (u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = v_2.C(7);
                    TitledItemKt.TitledItem(text, $showSettings, action, modifier, composer, updatedChanged);
                    return y_2.a;
                }
        }
    }

    /**
     * Fixes kind at 2, with the list, button action and per-item callback filling items, onClick
     * and callback.
     */
    public SettingsContentLambda(List items, mh.a_2 onClick, mh.c_2 onItemClick, boolean showSettings) {
        this.kind = 2;
        this.$items = items;
        this.$onClick = onClick;
        this.$callback = onItemClick;
        this.$showSettings = showSettings;
    }

    /**
     * Fixes kind at 1, placing the callback in items, the modifier in onClick and the content in
     * callback to match branch 1's casts. changed is not stored.
     */
    public SettingsContentLambda(boolean showSettings, mh.c_2 onValueChange, v1.u_2 modifier, p1.f_2 content, int changed) {
        this.kind = 1;
        this.$showSettings = showSettings;
        this.$items = onValueChange;
        this.$onClick = modifier;
        this.$callback = content;
    }
}
