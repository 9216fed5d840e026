/*
 * Builds the overview screen from composable functions. OverviewScreen reads the view model's
 * uiState, starts a lifecycle-keyed effect and passes the current state value to renderContent.
 * renderContent remembers a content builder built from that state and its callbacks, and hands it
 * to g8.a_2.e. The other functions each draw one piece: the dated header, section titles with a
 * view-all action, a row of metric cards, rotating metric subtitles, and exam, homework, test,
 * message and section cards. Every function computes change flags from its arguments, runs its
 * body only when S accepts them, and then stores a lambda built from the same arguments in the
 * scope returned by t.
 */
package app.overview.ui;

import app.lambdas.ComposeLambda;
import app.lambdas.ComposeContentLambda;
import app.lambdas.ComposerOutlines;
import app.lambdas.RecomposeLambda;

import app.dispatch.DispatchLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ClickLambda;

import app.content.SubtitleContentLambda;
import app.content.TitleRecomposeLambda;

import app.coroutine.OverviewSwitchLambda;

import app.effects.LifecycleEffectLambda;

import c2.u1_2;
import c2.v0_2;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.example.changli_planet_app.R;

import app.skin.ui2.t6_2;
import app.skin.ui2.w2_2;
import app.skin.ui2.z6_2;

import f0.a2_2;
import f0.b2_2;
import f0.c2_2;
import f0.e1_2;
import f0.e2_2;
import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.s_2;
import f0.t1_2;
import f0.z_2;

import app.choice.MessageCardContent;
import app.choice.MessageTextContent;

import h1.f4_2;
import h1.k2_2;
import h1.q0_2;
import h1.r2;
import h1.s1_2;
import h1.t3_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;
import h1.y1_2;

import app.editor.input.BitmapConfigs;

import overview.OverviewViewModel;

import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

import p1.m;

import s3.j_2;
import s3.k_2;

import v1.r_2;

import v2.i_2;

import zg.b0_2;

/**
 * Holds only static members, and the shared colors and shape are built once when the class loads.
 */
public abstract class OverviewScreenKt {
    /**
     * Each color comes from v0_2.d applied to a packed long literal.
     */
    public static final long accentColor = v0_2.d(4293891138L);
    public static final long mutedColor = v0_2.d(4283400173L);
    /**
     * Assigned in the static block from the value 14, which is smaller than the 24 and 28 passed
     * inline for the cards below.
     */
    public static final n0.f_2 cardShape;

    static {
        j_2 dpCompanion = k_2.C;
        cardShape = n0.g_2.a(14);
    }

    /**
     * Draws one exam card: a t6_2 surface with shape value 24 and the card background, whose
     * content lambda captures the theme colors and the model.
     */
    public static final void renderExam(OverviewExamUiModel model, u_2 composer, int changed) {
        composer.d0(-2111681165);
        // dirty is 4 when f reports the model changed and 2 otherwise, ORed with the caller's
        // bits. For example, changed 0 with an unchanged model gives dirty & 3 == 2, so S receives
        // false as its second argument.
        int dirty = (composer.f(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            j_2 dpCompanion = k_2.C;
            t6_2.a(null, n0.g_2.a(24), colors.cardBackground, 0L, 0.0F, 0.0F, null,
                    m.e(1519366158, new ComposeLambda(19, colors, model), composer), composer,
                    12582912, 121);
        } else {
            // Taken when S returns false, so nothing in the body is emitted on this pass.
            composer.V();
        }
        // t may return null. Otherwise its d field gets a lambda holding the same model and the
        // caller's original changed value, not dirty.
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(model, changed, 22);
        }
    }

    /**
     * Draws the header column: a fixed title at size 34 in the primary color, a gap of 10, then
     * the state's date text at size 15 in the secondary color.
     */
    public static final void renderOverview(OverviewUiState state, mh.a_2 onBindClick, u_2 composer, int changed) {
        composer.d0(1427089099);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            r_2 modifier = v1.u_2.m;
            z_2 fillWidth = o1_2.a;
            modifier.e(fillWidth);
            f0.b_2.a.getClass();
            f0.e_2 arrangement = f0.b_2.d;
            v1.e_2.a.getClass();
            // Column measure policy built from f0.b_2.d and v1.c_2.n. The node that follows is
            // opened with f0, filled through the v_2 setters in a fixed order, and closed by
            // r(true) after both texts.
            q_2 measurePolicy = p_2.a(arrangement, v1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, fillWidth);
            i_2.o.getClass();
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            // Exactly one of k with nodeFactory and p0 runs, chosen by the S field, before the
            // setters are applied.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, measurePolicy, v2.h_2.f_4);
            v_2.y(composer, locals, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            s_2 columnScope = s_2.a;
            long titleColor = colors.primaryText;
            long titleSize = s3.a_2.E(34);
            k3.q_2.C.getClass();
            z6_2.b("\u6982\u51b5", null, titleColor, titleSize, k3.q_2.L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            j_2 dpCompanion = k_2.C;
            n0_2.e(composer, o1_2.c(modifier, 10));
            z6_2.b(state.getDateText(), null, colors.secondaryText, s3.a_2.E(15), k3.q_2.I, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            // Pairs with the f0 call above, and both texts are emitted between the two calls.
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onBindClick, changed, 20);
        }
    }

    /**
     * Draws one homework card. Urgent items switch to the urgent background and get a 1.5 border
     * in the urgent border color. Other items keep the card background with no border.
     */
    public static final void renderHomework(OverviewHomeworkUiModel model, u_2 composer, int changed) {
        composer.d0(-1428181229);
        int dirty = (composer.f(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            // Falls back to an empty name when the course name cannot be read
            Object courseName;
            // Any Throwable from getCourseName is caught here, not only exceptions. The error
            // branch stores s3.h_2.u(error), so courseName is always assigned before the check
            // below.
            try {
                int resultMarker = yg.p_2.B;
                courseName = model.getCourseName();
            } catch (Throwable error) {
                int resultMarker = yg.p_2.B;
                courseName = s3.h_2.u(error);
            }
            // A yg.o_2 result becomes an empty string, and any other value is cast to String as it
            // stands.
            String courseText = (String) (courseName instanceof yg.o_2 ? "" : courseName);
            j_2 dpCompanion = k_2.C;
            // The resolved course text, the colors and the model all go into the content lambda,
            // so the card content never calls getCourseName itself.
            t6_2.a(null, n0.g_2.a(24), model.isUrgent() ? colors.urgentBackground : colors.cardBackground, 0L, 0.0F,
                    0.0F, model.isUrgent() ? z.n_2.a((float) 1.5, colors.urgentBorder) : null,
                    m.e(-1103477074, new ComposeContentLambda(model, colors, courseText, 9), composer), composer,
                    12582912, 57);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(model, changed, 21);
        }
    }

    /**
     * Lays the metric cards side by side in a row spaced 14 apart. Each card takes weight 1.0 from
     * the row scope plus o1_2.c with 184, and its content lambda receives the model and colors.
     */
    public static final void renderMetrics(List list, mh.c_2 onMetricClick, u_2 composer, int changed) {
        composer.d0(-803755378);
        // The list uses the flag values 4 and 2, and onMetricClick uses 32 and 16, both tested
        // with h. The 0x13 mask keeps bits 1, 2 and 16, so S gets false only for 18. For example,
        // an unchanged list (2) and an unchanged callback (16) with changed 0 give 18.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onMetricClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            r_2 modifier = v1.u_2.m;
            z_2 fillWidth = o1_2.a;
            modifier.e(fillWidth);
            f0.b_2 arrangements = f0.b_2.a;
            j_2 dpCompanion = k_2.C;
            arrangements.getClass();
            f0.d_2 spacing = f0.b_2.g(14);
            v1.e_2.a.getClass();
            k1_2 measurePolicy = i1_2.a(spacing, v1.c_2.k, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, fillWidth);
            i_2.o.getClass();
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, measurePolicy, v2.h_2.f_4);
            v_2.y(composer, locals, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            m1_2 rowScope = m1_2.a;
            // Group opened with b0 around the loop. It is closed by r(false) after the loop,
            // before r(true) closes the row node.
            composer.b0(-1209933231);
            for (OverviewMetricUiModel model : (List<OverviewMetricUiModel>) list) {
                n0.f_2 shape = n0.g_2.a(28);
                long background = colors.cardBackground;
                v1.u_2 cardModifier = o1_2.c(rowScope.a(v1.u_2.m, 1.0F), 184);
                // The click lambda is rebuilt when the masked callback bits equal 32 or f reports
                // the model changed. Otherwise the value from N is reused, unless it is still the
                // h1.p_2.b marker.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(model);
                Object onClick = composer.N();
                rememberClick: {
                    if (!invalid) {
                        u_2.V.getClass();
                        if (onClick != h1.p_2.b) {
                            break rememberClick;
                        }
                    }
                    // Captures onMetricClick and this card's model, and is stored with m0 for the
                    // next pass.
                    onClick = new ClickLambda(15, onMetricClick, model);
                    composer.m0(onClick);
                }
                // The remembered lambda goes to z.n_2.j together with the weighted card modifier,
                // so the click target is the whole card.
                t6_2.a(z.n_2.j(15, null, (mh.a_2) onClick, cardModifier, false), shape, background, 0L, 0.0F, 0.0F,
                        null, m.e(-381156958, new ComposeLambda(17, model, colors), composer), composer, 12582912, 120);
            }
            composer.r(false);
            composer.r(true);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(list, onMetricClick, changed, 18);
        }
    }

    /**
     * Shows one metric subtitle. Three remembered values chain together: the filtered subtitle
     * list, an index state starting at 0, and an effect lambda given both of them. q0_2.d runs
     * that effect with the model id and the list, and the chosen text is passed to w.n_2.a with a
     * transition value and the label overview_metric_subtitle.
     */
    public static final void renderMetricSubtitle(OverviewMetricUiModel model, u_2 composer, int changed) {
        composer.d0(1168352587);
        int dirty = (composer.f(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            String subtitle = model.getSubtitle();
            String secondarySubtitle = model.getSecondarySubtitle();
            boolean subtitlesChanged = composer.f(subtitle) | composer.f(secondarySubtitle);
            Object subtitles = composer.N();
            h1.p_2 emptyMarker = u_2.V;
            // Distinct, non-blank subtitles that the card cycles through
            rememberSubtitles: {
                if (!subtitlesChanged) {
                    emptyMarker.getClass();
                    if (subtitles != h1.p_2.b) {
                        break rememberSubtitles;
                    }
                }
                // Takes both subtitles in order and drops any string for which wh.x_2.x is true.
                // b0_2.v is applied to the filtered list before it is stored.
                Iterable candidates = zg.q_2.c(new String[]{model.getSubtitle(), model.getSecondarySubtitle()});
                ArrayList filtered = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (!wh.x_2.x((String) candidate)) {
                        filtered.add(candidate);
                    }
                }
                subtitles = b0_2.v(filtered);
                composer.m0(subtitles);
            }
            List list = (List) subtitles;
            // The index state is recreated at 0 whenever the id or the subtitle list changes, so a
            // new metric never starts from a position left over from an older list.
            boolean indexChanged = composer.f(model.getId()) | composer.f(list);
            Object indexState = composer.N();
            rememberIndex: {
                if (!indexChanged) {
                    emptyMarker.getClass();
                    if (indexState != h1.p_2.b) {
                        break rememberIndex;
                    }
                }
                indexState = new y1_2(0);
                composer.m0(indexState);
            }
            t3_2 currentIndex = (t3_2) indexState;
            String id = model.getId();
            // The effect lambda is rebuilt when h reports the list changed or f reports the index
            // state object changed.
            boolean effectChanged = composer.h(list) | composer.f(currentIndex);
            Object effect = composer.N();
            rememberEffect: {
                if (!effectChanged) {
                    emptyMarker.getClass();
                    if (effect != h1.p_2.b) {
                        break rememberEffect;
                    }
                }
                effect = new SubtitleEffectLambda(list, currentIndex, null, 0);
                composer.m0(effect);
            }
            q0_2.d(id, list, (mh.e_2) effect, composer);
            int index = currentIndex.x();
            // Falls back to getSubtitle when the index lies outside the list. For an empty list,
            // where both subtitles were filtered out, index 0 fails 0 < 0, so the raw subtitle is
            // shown.
            String text = (String) (index >= 0 && index < list.size() ? list.get(index) : model.getSubtitle());
            Object transition = composer.N();
            emptyMarker.getClass();
            // Unlike the remembered values above, this one has no inputs. It is created only while
            // the slot holds h1.p_2.b and is kept from then on.
            if (transition == h1.p_2.b) {
                transition = new BitmapConfigs(7);
                composer.m0(transition);
            }
            w.n_2.a(text, null, (mh.c_2) transition, null, "overview_metric_subtitle", null,
                    m.e(940729717, new SubtitleContentLambda(2, colors), composer), composer, 1597824, 42);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(model, changed, 24);
        }
    }

    /**
     * Draws a plain card with shape value 24 and the card background. Its content lambda receives
     * the text and colors, but only the text feeds the change flags.
     */
    public static final void renderMessageCard(String text, u_2 composer, int changed) {
        composer.d0(-1067233451);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            j_2 dpCompanion = k_2.C;
            t6_2.a(null, n0.g_2.a(24), colors.cardBackground, 0L, 0.0F, 0.0F, null,
                    m.e(-76339280, new MessageCardContent(text, colors, 2), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageTextContent(text, changed, 2);
        }
    }

    /**
     * Fills the screen with the background color, applies insets from b2_2 limited to the e2_2.h
     * sides, and hands a remembered OverviewSwitchLambda to g8.a_2.e. That call gets item spacing
     * 18 and padding 20, 12, 20, 112, with the two 20 values in the positions named horizontal.
     */
    public static final void renderContent(OverviewUiState state, mh.a_2 onBindClick, mh.c_2 onItemClick,
            mh.c_2 onQuickActionClick, u_2 composer, int changed) {
        composer.d0(1232847024);
        // Flag pairs per parameter: state uses 4 and 2, onBindClick 32 and 16, onItemClick 256 and
        // 128, and onQuickActionClick 2048 and 1024.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onBindClick) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        // The fourth parameter's flags are computed only when the caller left bits 0xc00 clear.
        // OverviewScreen passes them already set, so h is not called for that argument there.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQuickActionClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and the four unchanged bits 2, 16, 128 and 1024, and 1170 is those
        // four together. S therefore gets false only when every argument is reported unchanged and
        // the low bit is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            r_2 modifier = v1.u_2.m;
            z_2 fillSize = o1_2.c;
            modifier.e(fillSize);
            v1.u_2 background = z.n_2.e(fillSize, colors.background, u1_2.a);
            int insetMarker = a2_2.a;
            c2_2.w.getClass();
            t1_2 insets = b2_2.b(composer).l;
            e2_2.a.getClass();
            int sides = e2_2.h;
            v1.u_2 listModifier = n0_2.y(background, new f0.v0_2(insets, sides));
            float horizontalPadding = 20;
            j_2 dpCompanion = k_2.C;
            e1_2 contentPadding = new e1_2(horizontalPadding, 12, horizontalPadding, 112);
            f0.b_2.a.getClass();
            f0.d_2 spacing = f0.b_2.g(18);
            // Each term is 1 when its parameter's masked bits equal the changed value, for example
            // (dirty & 0xe) == 4 for state. Any single term forces a new builder capturing the
            // current state and callbacks.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.N();
            rememberContent: {
                if (invalid == 0) {
                    u_2.V.getClass();
                    if (content != h1.p_2.b) {
                        break rememberContent;
                    }
                }
                OverviewSwitchLambda builder = new OverviewSwitchLambda(state, onBindClick, onQuickActionClick,
                        onItemClick, 5);
                composer.m0(builder);
                content = builder;
            }
            g8.a_2.e(24576, 490, null, spacing, contentPadding, null, composer, (mh.c_2) content, null, listModifier,
                    null, false);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(state, onBindClick, onItemClick, onQuickActionClick, changed, 3);
        }
    }

    /**
     * Entry point of the screen. It reads the lifecycle owner from the local lifecycle owner
     * composition local, runs a LifecycleEffectLambda through q0_2.a with that owner and the view
     * model, and renders the current uiState value through renderContent.
     */
    public static final void OverviewScreen(OverviewViewModel viewModel, mh.a_2 onBindClick,
            mh.c_2 onQuickActionClick, u_2 composer, int changed) {
        nh.n_2.e(viewModel, "viewModel");
        nh.n_2.e(onBindClick, "onBindClick");
        nh.n_2.e(onQuickActionClick, "onQuickActionClick");
        composer.d0(-1870164906);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBindClick) ? 32 : 16)
                | (composer.h(onQuickActionClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1_2 composerMarker = x_2.a;
            // The value is read with getValue further down on every run of the body, not captured
            // once.
            f4_2 uiState = v_2.f(viewModel.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle effect is rebuilt only when h reports that the view model or the
            // lifecycle owner changed. Runs with the same pair keep the stored lambda.
            boolean invalid = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object effect = composer.N();
            rememberEffect: {
                if (!invalid) {
                    u_2.V.getClass();
                    if (effect != h1.p_2.b) {
                        break rememberEffect;
                    }
                }
                effect = new LifecycleEffectLambda(2, lifecycleOwner, viewModel);
                composer.m0(effect);
            }
            q0_2.a(lifecycleOwner, viewModel, (mh.c_2) effect, composer);
            // dirty & 0x3f0 keeps the 16/32 and 128/256 bits and drops the viewModel's 2/4 bits,
            // so renderContent checks the state itself. dirty << 3 & 0x1c00 copies 128/256 into
            // 1024/2048. For example, an unchanged onQuickActionClick (128) also yields 1024,
            // which sets a 0xc00 bit, so renderContent skips its own check of its fourth argument.
            renderContent((OverviewUiState) uiState.getValue(), onBindClick, onQuickActionClick, onQuickActionClick,
                    composer, dirty & 0x3f0 | dirty << 3 & 0x1c00);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(viewModel, onBindClick, onQuickActionClick, changed, 13);
        }
    }

    /**
     * Draws a row with the title at weight 1.0 and size 26. A nested clickable row follows,
     * holding the label at size 14 and an arrow icon sized 18, both in the secondary color. Both
     * rows share the same arrangement, alignment and node setters.
     */
    public static final void renderSectionTitle(String title, mh.a_2 onViewAllClick, u_2 composer, int changed) {
        composer.d0(2117612180);
        // The title's flags are computed only when the caller left bits 6 clear. The callback uses
        // 256/128, and the 0x93 mask compares bits 1, 2, 16 and 128 against 146. Bit 16 in that
        // comparison can only come from the caller's changed value.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.h(onViewAllClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            r_2 modifier = v1.u_2.m;
            z_2 fillWidth = o1_2.a;
            modifier.e(fillWidth);
            v1.e_2.a.getClass();
            v1.i_2 verticalAlignment = v1.c_2.l;
            f0.b_2.a.getClass();
            f0.c_2 horizontalArrangement = f0.b_2.b;
            k1_2 rowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 rowModifier = s3.a_2.P(composer, fillWidth);
            i_2.o.getClass();
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v2.h_2.c setMeasurePolicy = v2.h_2.f_4;
            v_2.y(composer, rowPolicy, setMeasurePolicy);
            v2.h_2.e setLocals = v2.h_2.e_3;
            v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            v2.h_2.b setKeyHash = v2.h_2.g;
            v_2.p(composer, boxedKeyHash, setKeyHash);
            v2.h_2.a keyHashUpdate = v2.h_2.h;
            v_2.t(composer, keyHashUpdate);
            v2.h_2.d setModifier = v2.h_2.d_4;
            v_2.y(composer, rowModifier, setModifier);
            m1_2 rowScope = m1_2.a;
            long titleColor = colors.primaryText;
            long titleSize = s3.a_2.E(26);
            k3.q_2.C.getClass();
            k3.q_2 titleWeight = k3.q_2.L;
            // dirty & 0xe forwards the title's flag bits, ORed with the constant 0x186000.
            z6_2.b(title, rowScope.a(modifier, 1.0F), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186000, 0, 262056);
            // Clickable "view all" row with label and arrow icon
            v1.u_2 buttonModifier = z.n_2.j(15, null, onViewAllClick, modifier, false);
            k1_2 buttonPolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.T);
            k2_2 buttonLocals = composer.l();
            v1.u_2 buttonMaterialized = s3.a_2.P(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, buttonPolicy, setMeasurePolicy);
            v_2.y(composer, buttonLocals, setLocals);
            // Same key-hash steps as the outer row, done through ComposerOutlines.applyKeyHash
            // with the button row's own hash.
            ComposerOutlines.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            v_2.y(composer, buttonMaterialized, setModifier);
            z6_2.b("\u67e5\u770b\u5168\u90e8", null, colors.secondaryText, s3.a_2.E(14), k3.q_2.I, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            h2.b_2 arrowPainter = f6.e0_2.Z(R.drawable.ic_arrow_right, composer);
            long tint = colors.secondaryText;
            j_2 dpCompanion = k_2.C;
            w2_2.a(arrowPainter, "\u67e5\u770b\u5168\u90e8", o1_2.h(modifier, 18), tint, composer, 440, 0);
            // The first r(true) closes the button row and the second closes the outer row,
            // matching the two f0 calls.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRecomposeLambda(title, onViewAllClick, changed, 5);
        }
    }

    /**
     * Mirrors renderHomework for an OverviewTestUiModel: the same urgent styling and course-name
     * fallback, with its own content lambda key and variant 10.
     */
    public static final void renderTest(OverviewTestUiModel model, u_2 composer, int changed) {
        composer.d0(1485902291);
        int dirty = (composer.f(model) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            // Falls back to an empty name when the course name cannot be read
            Object courseName;
            try {
                int resultMarker = yg.p_2.B;
                courseName = model.getCourseName();
            } catch (Throwable error) {
                int resultMarker = yg.p_2.B;
                courseName = s3.h_2.u(error);
            }
            String courseText = (String) (courseName instanceof yg.o_2 ? "" : courseName);
            j_2 dpCompanion = k_2.C;
            t6_2.a(null, n0.g_2.a(24), model.isUrgent() ? colors.urgentBackground : colors.cardBackground, 0L, 0.0F,
                    0.0F, model.isUrgent() ? z.n_2.a((float) 1.5, colors.urgentBorder) : null,
                    m.e(821982318, new ComposeContentLambda(model, colors, courseText, 10), composer), composer,
                    12582912, 57);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(model, changed, 23);
        }
    }

    /**
     * Wraps a list and a text in one card with shape value 28, clickable as a whole through
     * onClick. The list and onClick flags are tested with h, while the text flags use f with 32
     * and 16.
     */
    public static final void renderSectionCard(List list, String text, mh.a_2 onClick, u_2 composer, int changed) {
        composer.d0(54148555);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 requires the unchanged bits 2, 16 and 128 for list, text and onClick together, with
        // the low bit clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1_2 composerMarker = x_2.a;
            AppTheme.INSTANCE.getClass();
            AppColors colors = AppTheme.getColors(composer);
            j_2 dpCompanion = k_2.C;
            n0.f_2 shape = n0.g_2.a(28);
            long background = colors.cardBackground;
            t6_2.a(z.n_2.j(15, null, onClick, v1.u_2.m, false), shape, background, 0L, 0.0F, 0.0F, null,
                    m.e(838438886, new ComposeContentLambda(list, text, colors, 11), composer), composer, 12582912,
                    120);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(list, text, onClick, changed, 12);
        }
    }
}
