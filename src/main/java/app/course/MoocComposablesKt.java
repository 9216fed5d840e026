/*
 * Renders the course screens from a view model's UI state. renderMoocContent reads the state,
 * builds one callback per view-model method and keeps them across passes, then passes everything
 * to renderMoocDialogs. That function shows an optional message dialog, an optional force-refresh
 * confirmation and the main layout. The remaining functions draw cards, lists, chips and empty
 * messages for that layout. Each function follows one pattern: it packs per-parameter change codes
 * into a mask, draws only when composer.S accepts that mask, and finally stores on the object from
 * composer.t() a lambda holding its own arguments and the caller's flags.
 */
package app.course;

import c2.i0_2;
import c2.v0_2;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.belrotor.changli_planet_app.feature.mooc.data.model.HomeworkItem;
import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
import com.example.changli_planet_app.R;

import app.compose.content.MainNavContent;

import cookie.MergeCookiesLambda;

import app.dispatch.MoocContentLambda;

import app.skin.ui2.l5_2;
import app.skin.ui2.t6_2;
import app.skin.ui2.z6_2;

import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.s_2;
import f0.z_2;

import app.tasks.i1_2;

import h1.f4_2;
import h1.k2_2;
import h1.r2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import app.editor.input.ActionDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mh.Function0;
import mh.Function1;

import network.Success;

import nh.Intrinsics;

import app.ui.z0_2;

import p1.m;

import app.runtime.TaskLambda;

import s3.j_2;
import s3.k_2;

import theme.DropdownColors;
import theme.ThemeColors;

import app.choice.ActionButtonContent;
import app.choice.FreeRoomContent;
import ui.ListRestartLambda;

import v1.r_2;

import v2.g0_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;

import viewmodel.ViewModelHost;

import z.n_2;

/**
 * Holds only static members and is never instantiated here. Each render function takes the
 * composer and an int of caller flags as its last parameters.
 */
public abstract class MoocComposablesKt {
    /**
     * Packed colour longs, converted once by v0_2.d when the class loads and exposed for other
     * code to share.
     */
    public static final long courseExpansionColor = v0_2.d(4294937168L);
    public static final long successColor = v0_2.d(4283400173L);

    public static final void renderCourseItem(CourseItem courseItem, Function1 onClick, u_2 composer, int i) {
        composer.d0(-2084897161);
        // Each parameter gets a change code: 4 when composer.h reports it changed, otherwise 2;
        // onClick uses 32 or 16 in the next slot. Mask 19 is 16|2|1. With both arguments unchanged
        // and i = 0, i2 is 18 and the second argument to S is false. A changed courseItem gives
        // 20, and 20 & 19 = 16, so the second argument is true.
        int i2 = (composer.h(courseItem) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            boolean isExpanded = courseItem.isExpanded();
            // The target angle is 180 when the card is expanded and 0 when it is not. The
            // resulting f4_2 goes to CourseItemCard along with the flag, so the card's rotated
            // element follows isExpanded.
            f4_2 rotation = x.e_2.b(isExpanded ? 180.0f : 0.0f, null, "courseExpansionAngle", null, composer, 3072, 22);
            r_2 modifierChain = v1.u_2.m;
            z_2 fillMaxWidth = o1_2.a;
            modifierChain.getClass();
            n0.f_2 spec = n0.g_2.a(26);
            long j = dropdownColors.cardColor;
            float f2 = 0;
            // Full-width card with corner size 26 in the palette's card colour. f2 is 0, and the
            // sixth argument is 0 when n_2.n(composer) is true and 4 otherwise. The content lambda
            // gets the click handler, the item, its expanded flag and the cast palette.
            t6_2.a(fillMaxWidth, spec, j, 0L, f2, n_2.n(composer) ? f2 : 4, null,
                    m.e(203106044, new CourseItemCard(onClick, courseItem, isExpanded, (va.DropdownColors) dropdownColors, rotation), composer),
                    composer, 12607494, 72);
        } else {
            composer.V();
        }
        r2 t = composer.t();
        if (t != null) {
            // The stored object captures the caller's original i, not the computed i2, together
            // with both arguments.
            t.d = new a0.n_2(courseItem, onClick, i, 26);
        }
    }

    /**
     * Shows a fixed empty-state message when the list has no entries. Otherwise it builds a
     * vertical container with spacing 10 and calls renderHomeworkItem once per entry, in list
     * order.
     */
    public static final void renderHomeworkList(List homeworkList, u_2 composer, int i) {
        composer.d0(-2015716458);
        // Only the list itself is checked, by composer.h. Mask 3 covers its slot and bit 0, so 2
        // means the list is unchanged and bit 0 of i is clear.
        int i2 = (composer.h(homeworkList) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            if (homeworkList.isEmpty()) {
                // Each branch opens its own b0 key and closes it with r(false). This keeps the
                // empty and non-empty paths separate.
                composer.b0(2023863030);
                renderEmptyMessage("当前没有待提交作业", dropdownColors.secondaryTextColor, composer, 6);
                composer.r(false);
            } else {
                composer.b0(2023957704);
                f0.b_2 arrangement = f0.b_2.a;
                j_2 shapeKey = k_2.C;
                arrangement.getClass();
                f0.d_2 spacing = f0.b_2.g(10);
                r_2 modifierChain = v1.u_2.m;
                v1.e_2.a.getClass();
                // Measure policy built from the 10-unit spacing and the v1.c_2.n alignment. The
                // flag 6 is the caller-flag argument of p_2.a.
                q_2 measurePolicy = p_2.a(spacing, v1.c_2.n, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                k2_2 localMap = composer.l();
                v1.u_2 modifier = s3.a_2.P(composer, modifierChain);
                v2.i_2.o.getClass();
                g0_2.a nodeFactory = v2.h_2.b_4;
                // After f0, the field composer.S selects between k(nodeFactory) and p0(). The five
                // setter calls that follow write the measure policy, the locals map, the hash, and
                // the modifier into the node, in that order.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v_2.y(composer, measurePolicy, v2.h_2.f_4);
                v_2.y(composer, localMap, v2.h_2.e_3);
                v_2.p(composer, hashCode, v2.h_2.g);
                v_2.t(composer, v2.h_2.h);
                v_2.y(composer, modifier, v2.h_2.d_4);
                s_2 columnScope = s_2.a;
                composer.b0(-961240444);
                Iterator it = homeworkList.iterator();
                while (it.hasNext()) {
                    // Items are called with flags 0, so each one runs its own change check on its
                    // HomeworkItem.
                    renderHomeworkItem((HomeworkItem) it.next(), composer, 0);
                }
                // Closing order mirrors the opening order: r(false) ends the b0(-961240444) item
                // group, r(true) ends the node started by f0, and the last r(false) ends the
                // branch's b0.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            s1_2 composerEmptyMarker2 = x_2.a;
        } else {
            composer.V();
        }
        r2 t = composer.t();
        if (t != null) {
            t.d = new ListRestartLambda(homeworkList, i, 2);
        }
    }

    /**
     * Draws one homework card with corner size 20 in the palette's item colour. The content lambda
     * receives the homework, a highlight colour and the palette.
     */
    public static final void renderHomeworkItem(HomeworkItem homeworkItem, u_2 composerImpl, int $changed) {
        composerImpl.d0(-137562753);
        int $dirty = (composerImpl.h(homeworkItem) ? 4 : 2) | $changed;
        if (composerImpl.S(1 & $dirty, ($dirty & 3) != 2)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composerImpl);
            MoocHomework homework = homeworkItem.getHomework();
            long j;
            // Due-soon items take the red colour resource read through v2.r_2.t. Other items take
            // the palette's accent colour. The red resource is read inside its branch group; the
            // accent colour is a plain field read and can follow r(false).
            if (homeworkItem.isDueSoon()) {
                composerImpl.b0(946186308);
                j = v2.r_2.t(R.color.color_base_red, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.b0(946187887);
                composerImpl.r(false);
                j = dropdownColors.accentColor;
            }
            float cornerRadius = 20;
            j_2 shapeKey = k_2.C;
            t6_2.a(null, n0.g_2.a(cornerRadius), dropdownColors.itemColor, 0L, 0, 0.0f, null,
                    m.e(-1371004134, new o0.a_2(homework, j, dropdownColors), composerImpl), composerImpl, 12607488, 105);
        } else {
            composerImpl.V();
        }
        r2 composerScope = composerImpl.t();
        if (composerScope != null) {
            composerScope.d = new z0_2(homeworkItem, $changed, 4);
        }
    }

    /**
     * No value parameters are checked. The second argument to S is simply whether any caller flag
     * is set, so a call with 0 passes false. The card has corner size 24 and the palette's card
     * colour, with FreeRoomContent variant 7 inside.
     */
    public static final void renderLoading(int $changed, u_2 composer) {
        composer.d0(-1747180201);
        if (composer.S(1 & $changed, $changed != 0)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            j_2 shapeKey = k_2.C;
            t6_2.a(null, n0.g_2.a(24), dropdownColors.cardColor, 0L, 0.0f, 0.0f, null,
                    m.e(23324914, new FreeRoomContent(dropdownColors, 7), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            // Captures only $changed, because the function has no other input.
            composerScope.d = new i0.i_2($changed, 10);
        }
    }

    /**
     * Card with corner size 24 showing a title, a data text and an accent colour through
     * MergeCookiesLambda.
     */
    public static final void renderTitledText(String title, String dataText, long accentColor, u_2 composer, int $changed) {
        composer.d0(-1378703299);
        int $dirty;
        // A slot's check is skipped when the caller's flags already fill that slot: 48 for
        // dataText and 384 for accentColor. dataText is compared with composer.f, and accentColor
        // with composer.e.
        if ((48 & $changed) == 0) {
            $dirty = (composer.f(dataText) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.e(accentColor) ? 256 : 128;
        }
        // Mask 147 is 128|16|2|1, and 146 is that mask with bit 0 clear.
        if (composer.S(1 & $dirty, ($dirty & 147) != 146)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            j_2 shapeKey = k_2.C;
            t6_2.a(null, n0.g_2.a(24), dropdownColors.cardColor, 0L, 0.0f, 0.0f, null,
                    m.e(909299906, new MergeCookiesLambda(title, accentColor, dataText, dropdownColors), composer),
                    composer, 12582912, 121);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new i1_2(accentColor, title, dataText, $changed);
        }
    }

    /**
     * Entry point: turns the view model into a UI state and five bound callbacks, then delegates
     * all drawing to renderMoocDialogs.
     */
    public static final void renderMoocContent(ViewModelHost moocViewModel, Function0 onClose, u_2 composer, int $changed) {
        Intrinsics.e(moocViewModel, "moocViewModel");
        composer.d0(937899551);
        int $dirty = (composer.h(moocViewModel) ? 4 : 2) | $changed | (composer.h(onClose) ? 32 : 16);
        if (composer.S(1 & $dirty, ($dirty & 19) != 18)) {
            s1_2 composerEmptyMarker = x_2.a;
            // Reads the current value of moocViewModel.uiState on every pass through s3.a_2.w, so
            // a new state value flows into the dialogs and layout.
            MoocUiState value = (MoocUiState) s3.a_2.w(moocViewModel.uiState, composer).getValue();
            // Function references to the view model, remembered across recompositions
            boolean viewModelChanged = composer.h(moocViewModel);
            // Each of the five blocks reads a stored value with N(). It builds a new bound
            // callback only when the view model changed or the stored value is h1.p_2.b, and saves
            // it with m0. The composerCompanion.getClass() calls do not affect the result. Each
            // block casts its value to its own function type, so the five blocks must keep their
            // order.
            Object obj = composer.N();
            h1.p_2 composerCompanion = u_2.V;
            if (!viewModelChanged) {
                composerCompanion.getClass();
            }
            if (viewModelChanged || obj == h1.p_2.b) {
                // Arity 1 and the "(Ljava/lang/String;)V" signature bind handleCourseClick as a
                // one-String callback. The other four blocks bind no-argument methods and are cast
                // to Function0.
                ActionDispatcher courseClick = new ActionDispatcher(1, moocViewModel, ViewModelHost.class, "handleCourseClick",
                        "handleCourseClick(Ljava/lang/String;)V", 0, 0, 10);
                composer.m0(courseClick);
                obj = courseClick;
            }
            Function1 function1 = (Function1) ((uh.c_2) obj);
            boolean viewModelChanged2 = composer.h(moocViewModel);
            Object obj2 = composer.N();
            if (!viewModelChanged2) {
                composerCompanion.getClass();
            }
            if (viewModelChanged2 || obj2 == h1.p_2.b) {
                TaskLambda dismissDialog = new TaskLambda(0, moocViewModel, ViewModelHost.class, "dismissDialog",
                        "dismissDialog()V", 0, 0, 7);
                composer.m0(dismissDialog);
                obj2 = dismissDialog;
            }
            Function0 function02 = (Function0) ((uh.c_2) obj2);
            boolean viewModelChanged3 = composer.h(moocViewModel);
            Object obj3 = composer.N();
            if (!viewModelChanged3) {
                composerCompanion.getClass();
            }
            if (viewModelChanged3 || obj3 == h1.p_2.b) {
                TaskLambda requestForceRefresh = new TaskLambda(0, moocViewModel, ViewModelHost.class, "requestForceRefresh",
                        "requestForceRefresh()V", 0, 0, 8);
                composer.m0(requestForceRefresh);
                obj3 = requestForceRefresh;
            }
            Function0 function03 = (Function0) ((uh.c_2) obj3);
            boolean viewModelChanged4 = composer.h(moocViewModel);
            Object obj4 = composer.N();
            if (!viewModelChanged4) {
                composerCompanion.getClass();
            }
            if (viewModelChanged4 || obj4 == h1.p_2.b) {
                TaskLambda dismissPrompt = new TaskLambda(0, moocViewModel, ViewModelHost.class, "dismissForceRefreshPrompt",
                        "dismissForceRefreshPrompt()V", 0, 0, 9);
                composer.m0(dismissPrompt);
                obj4 = dismissPrompt;
            }
            Function0 function04 = (Function0) ((uh.c_2) obj4);
            boolean viewModelChanged5 = composer.h(moocViewModel);
            Object obj5 = composer.N();
            if (!viewModelChanged5) {
                composerCompanion.getClass();
            }
            if (viewModelChanged5 || obj5 == h1.p_2.b) {
                TaskLambda confirmForceRefresh = new TaskLambda(0, moocViewModel, ViewModelHost.class, "confirmForceRefresh",
                        "confirmForceRefresh()V", 0, 0, 10);
                composer.m0(confirmForceRefresh);
                obj5 = confirmForceRefresh;
            }
            // onClose's slot, bits 4 to 6, is shifted into bits 19 to 21, which is onBack's slot
            // in renderMoocDialogs. An unchanged onClose gives 16 << 15 = 524288, the unchanged
            // code there, and a changed one gives 32 << 15 = 1048576. Because that slot is filled,
            // renderMoocDialogs skips its own check of onBack.
            renderMoocDialogs(value, function1, function02, function03, function04, (Function0) ((uh.c_2) obj5), onClose,
                    composer, $dirty << 15 & 0x380000);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            // Captures the view model, onClose and the original flags.
            composerScope.d = new a0.n_2(moocViewModel, onClose, $changed, 27);
        }
    }

    /**
     * Draws up to two dialogs and then the main layout. The two dialog checks are independent, so
     * both dialogs can be on screen together.
     */
    public static final void renderMoocDialogs(MoocUiState uiState, Function1 onCourseClick, Function0 onDismissDialog, Function0 onRequestForceRefresh, Function0 onDismissForceRefreshPrompt, Function0 onConfirmForceRefresh, Function0 onBack, u_2 composer, int $changed) {
        composer.d0(-694659152);
        int $dirty;
        // Seven parameters take 3-bit slots at masks 6, 48, 384, 3072, 24576, 196608 and 1572864.
        // The state is compared with composer.f and the callbacks with composer.h. A slot is only
        // checked when the caller left it empty.
        if ((6 & $changed) == 0) {
            $dirty = (composer.f(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.h(onCourseClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.h(onDismissDialog) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer.h(onRequestForceRefresh) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composer.h(onDismissForceRefreshPrompt) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.h(onConfirmForceRefresh) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged codes: 2+16+128+1024+8192+65536+524288. Drawing
        // is therefore refused only when every parameter is unchanged and bit 0 is clear.
        if (composer.S(1 & $dirty, (599187 & $dirty) != 599186)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            String dialogMessage = uiState.getDialogMessage();
            // The dialog appears only when the message is non-null and wh.x_2.x returns false for
            // it.
            if (dialogMessage != null && !wh.x_2.x(dialogMessage)) {
                composer.b0(-1437995613);
                // Both the dismiss action and the button built from ActionButtonContent(5, ...)
                // run onDismissDialog. $dirty >> 6 & 14 moves onDismissDialog's slot into slot 0;
                // for example, a changed handler gives 256 >> 6 = 4.
                v2.r_2.a(onDismissDialog, m.e(-1626975619, new ActionButtonContent(5, onDismissDialog), composer), null, null,
                        m.e(-1059004543, new FreeRoomContent(dropdownColors, 8), composer),
                        m.e(1230471874, new a0.n_2(28, uiState, dropdownColors), composer), null, dropdownColors.cardColor,
                        0L, 0L, 0L, 0.0f, null, composer, $dirty >> 6 & 14 | 0x1b0030, 0, 16028);
                composer.r(false);
            } else {
                composer.b0(-1437335406);
                composer.r(false);
            }
            // The confirm button runs onConfirmForceRefresh, and both the dismiss action and the
            // second button run onDismissForceRefreshPrompt. $dirty >> 12 & 14 moves that prompt's
            // slot, 8192 or 16384, down to 2 or 4.
            if (uiState.getShowForceRefreshPrompt()) {
                composer.b0(-1437267175);
                v2.r_2.a(onDismissForceRefreshPrompt,
                        m.e(645078886, new ActionButtonContent(3, onConfirmForceRefresh), composer), null,
                        m.e(-1322726040, new ActionButtonContent(4, onDismissForceRefreshPrompt), composer),
                        m.e(1004436330, new FreeRoomContent(dropdownColors, 3), composer),
                        m.e(-2126949781, new FreeRoomContent(dropdownColors, 4), composer), null, dropdownColors.cardColor,
                        0L, 0L, 0L, 0.0f, null, composer, $dirty >> 12 & 14 | 0x1b0c30, 0, 16020);
                composer.r(false);
            } else {
                composer.b0(-1436412846);
                composer.r(false);
            }
            // Main layout in the palette's background colour. MainNavContent gets the back and
            // force-refresh callbacks with the state, and ScreenContent gets the state and the
            // course-click callback.
            l5_2.a(null, m.e(1301884780, new MainNavContent(dropdownColors, onBack, onRequestForceRefresh, uiState, 2), composer),
                    null, null, null, 0, dropdownColors.backgroundColor, 0L, null,
                    m.e(228667649, new ScreenContent(dropdownColors, uiState, onCourseClick, 0), composer), composer,
                    805306416, 445);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            // Captures all seven arguments and the original flags.
            composerScope.d = new MoocContentLambda(uiState, onCourseClick, onDismissDialog, onRequestForceRefresh, onDismissForceRefreshPrompt, onConfirmForceRefresh, onBack, $changed);
        }
    }

    /**
     * Card with corner size 18 and the palette's item colour that shows one message.
     */
    public static final void renderEmptyMessage(String message, long contentColor, u_2 composer, int $changed) {
        composer.d0(235473249);
        // Only the colour is compared; the message's slot comes solely from the caller. Both shown
        // callers pass 6, so with an unchanged colour $dirty is 22. 22 & 19 = 18, which gives
        // false.
        int $dirty = (composer.e(contentColor) ? 32 : 16) | $changed;
        if (composer.S(1 & $dirty, ($dirty & 19) != 18)) {
            s1_2 composerEmptyMarker = x_2.a;
            j_2 shapeKey = k_2.C;
            n0.f_2 spec = n0.g_2.a(18);
            ThemeColors.INSTANCE.getClass();
            t6_2.a(null, spec, ThemeColors.colors(composer).itemColor, 0L, 0.0f, 0.0f, null,
                    m.e(888421478, new TextComposable(message, contentColor, 0, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new TextComposable(contentColor, message, $changed);
        }
    }

    /**
     * Pill-shaped chip with corner size 999. A strong chip fills its background from i0_2.b(0.14f,
     * accentColor) and has no border. Otherwise it uses i0_2.i as the background and draws a
     * 1-unit border from i0_2.b(0.35f, accentColor).
     */
    public static final void renderSectionTitle(String title, long accentColor, boolean strong, u_2 composer, int $changed, int $default) {
        composer.d0(1727285294);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.e(accentColor) ? 32 : 16;
        }
        // Bit 4 of $default marks strong as omitted: its slot is set to 384 and strong becomes
        // true before drawing. renderTestSection passes 438, which is 6+48+384, so every slot is
        // pre-filled and no checks run. 438 & 147 = 146.
        int strongDefault = $default & 4;
        if (strongDefault != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            $dirty |= composer.g(strong) ? 256 : 128;
        }
        if (composer.S(1 & $dirty, ($dirty & 147) != 146)) {
            if (strongDefault != 0) {
                strong = true;
            }
            s1_2 composerEmptyMarker = x_2.a;
            j_2 shapeKey = k_2.C;
            n0.f_2 spec = n0.g_2.a(999);
            long backgroundColor;
            if (strong) {
                backgroundColor = i0_2.b(0.14f, accentColor);
            } else {
                i0_2.b.getClass();
                backgroundColor = i0_2.i;
            }
            t6_2.a(null, spec, backgroundColor, 0L, 0.0f, 0.0f, strong ? null : n_2.a(1, i0_2.b(0.35f, accentColor)),
                    m.e(-279678797, new TextComposable(title, accentColor, 1, (byte) 0), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            // Also captures $default, so the omitted-argument marking is kept with the other
            // arguments.
            composerScope.d = new TitleComposable(title, accentColor, strong, $changed, $default);
        }
    }

    /**
     * Card with corner size 26 showing how many entries a successful response holds. Its elevation
     * rule is the same as renderCourseItem's.
     */
    public static final void renderResultCount(ApiResponse apiResponse, u_2 composer, int $changed) {
        composer.d0(879407686);
        int $dirty = (composer.f(apiResponse) ? 4 : 2) | $changed;
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            // Counts only a Success whose data is a non-null list. A Success holding 3 entries
            // gives 3; any other response type, or null data, gives 0.
            Success success = apiResponse instanceof Success ? (Success) apiResponse : null;
            List list;
            int count;
            if (success != null && (list = (List) success.data) != null) {
                count = list.size();
            } else {
                count = 0;
            }
            float cornerRadius = 26;
            j_2 shapeKey = k_2.C;
            n0.f_2 spec = n0.g_2.a(cornerRadius);
            long j = dropdownColors.cardColor;
            float f2 = 0;
            t6_2.a(null, spec, j, 0L, f2, n_2.n(composer) ? f2 : 4, null,
                    m.e(1510617035, new e1.k2_2(dropdownColors, count, 5), composer), composer, 12607488, 73);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new z0_2(apiResponse, $changed, 3);
        }
    }

    /**
     * Column with spacing 10: a full-width header row, then the caller's content lambda below it.
     */
    public static final void renderTestSection(String title, String description, long accentColor, p1.f_2 content, u_2 composer, int $changed) {
        composer.d0(476937557);
        // No checks of its own; the caller's flags decide. Mask 1171 covers the four slots, at
        // bits 1, 4, 7 and 10, plus bit 0, and 1170 is that value without bit 0.
        if (composer.S($changed & 1, ($changed & 1171) != 1170)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            f0.b_2 arrangement = f0.b_2.a;
            j_2 shapeKey = k_2.C;
            arrangement.getClass();
            f0.d_2 spacing = f0.b_2.g(10);
            r_2 modifierChain = v1.u_2.m;
            v1.e_2.a.getClass();
            q_2 measurePolicy = p_2.a(spacing, v1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            v1.u_2 modifier = s3.a_2.P(composer, modifierChain);
            v2.i_2.o.getClass();
            g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2.c policySetter = v2.h_2.f_4;
            v_2.y(composer, measurePolicy, policySetter);
            h_2.e localsSetter = v2.h_2.e_3;
            v_2.y(composer, localMap, localsSetter);
            Integer hashKey = hashCode;
            h_2.b hashSetter = v2.h_2.g;
            v_2.p(composer, hashKey, hashSetter);
            h_2.a hashApplier = v2.h_2.h;
            v_2.t(composer, hashApplier);
            h_2.d modifierSetter = v2.h_2.d_4;
            v_2.y(composer, modifier, modifierSetter);
            s_2 columnScope = s_2.a;
            // Header row: title chip followed by the description
            z_2 fillMaxWidth = o1_2.a;
            v1.i_2 verticalAlignment = v1.c_2.l;
            // Row built from horizontal arrangement f0.b_2.b and vertical alignment v1.c_2.l. It
            // holds a strong title chip, an element from n0_2.e with the row-scope modifier at
            // factor 1.0f, and the description at text size 12 in the secondary text colour.
            k1_2 rowPolicy = f0.i1_2.a(f0.b_2.b, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            k2_2 rowLocalMap = composer.l();
            v1.u_2 rowModifier = s3.a_2.P(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, policySetter);
            v_2.y(composer, rowLocalMap, localsSetter);
            // Takes the same hash setter and applier pair that the column passes to v_2.p and
            // v_2.t.
            a0.z_2.p(rowHashCode, composer, hashSetter, composer, hashApplier);
            v_2.y(composer, rowModifier, modifierSetter);
            m1_2 rowScope = m1_2.a;
            renderSectionTitle(title, accentColor, true, composer, 438, 0);
            n0_2.e(composer, rowScope.a(modifierChain, 1.0f));
            long textColor = dropdownColors.secondaryTextColor;
            long textSize = s3.a_2.E(12);
            k3.q_2.C.getClass();
            z6_2.b(description, null, textColor, textSize, k3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The first r(true) closes the row before content runs, so the content is added to the
            // column below the header. The second r(true) then closes the column.
            composer.r(true);
            content.i(composer, 6);
            composer.r(true);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new MergeCookiesLambda(title, description, accentColor, content, $changed);
        }
    }

    /**
     * Shows only tests whose isSubmitted() is false. For example, three tests with two submitted
     * give one card. A non-empty list where every test is submitted still shows the empty message.
     */
    public static final void renderTestList(List tests, u_2 composer, int $changed) {
        composer.d0(1847787188);
        int $dirty = (composer.h(tests) ? 4 : 2) | $changed;
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            // The filtered copy is rebuilt on every drawing pass from the current tests list.
            ArrayList pendingTests = new ArrayList<>();
            Iterator it = tests.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!((MoocTest) element).isSubmitted()) {
                    pendingTests.add(element);
                }
            }
            if (pendingTests.isEmpty()) {
                composer.b0(-1167549768);
                renderEmptyMessage("当前没有待完成测试", dropdownColors.secondaryTextColor, composer, 6);
                composer.r(false);
            } else {
                composer.b0(-1167455590);
                f0.b_2 arrangement = f0.b_2.a;
                j_2 shapeKey = k_2.C;
                arrangement.getClass();
                f0.d_2 spacing = f0.b_2.g(10);
                r_2 modifierChain = v1.u_2.m;
                v1.e_2.a.getClass();
                q_2 measurePolicy = p_2.a(spacing, v1.c_2.n, composer, 6);
                s1_2 composerEmptyMarker2 = x_2.a;
                int hashCode = Long.hashCode(composer.T);
                k2_2 localMap = composer.l();
                v1.u_2 modifier = s3.a_2.P(composer, modifierChain);
                v2.i_2.o.getClass();
                g0_2.a nodeFactory = v2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v_2.y(composer, measurePolicy, v2.h_2.f_4);
                v_2.y(composer, localMap, v2.h_2.e_3);
                v_2.p(composer, hashCode, v2.h_2.g);
                v_2.t(composer, v2.h_2.h);
                v_2.y(composer, modifier, v2.h_2.d_4);
                s_2 columnScope = s_2.a;
                composer.b0(53809907);
                int size = pendingTests.size();
                int index = 0;
                // Walks the filtered list by index and renders each test with flags 0, so every
                // item runs its own check.
                while (index < size) {
                    Object test = pendingTests.get(index);
                    index++;
                    renderTestItem((MoocTest) test, composer, 0);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            s1_2 composerEmptyMarker3 = x_2.a;
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new ListRestartLambda(tests, $changed, 1);
        }
    }

    /**
     * Card with corner size 20 in the palette's item colour. a0.n_2 variant 25 gets the test and
     * the palette.
     */
    public static final void renderTestItem(MoocTest test, u_2 composer, int $changed) {
        composer.d0(815827524);
        int $dirty = (composer.h(test) ? 4 : 2) | $changed;
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            s1_2 composerEmptyMarker = x_2.a;
            ThemeColors.INSTANCE.getClass();
            DropdownColors dropdownColors = ThemeColors.colors(composer);
            j_2 shapeKey = k_2.C;
            t6_2.a(null, n0.g_2.a(20), dropdownColors.itemColor, 0L, 0.0f, 0.0f, null,
                    m.e(1828310921, new a0.n_2(25, test, dropdownColors), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        r2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new z0_2(test, $changed, 2);
        }
    }
}
