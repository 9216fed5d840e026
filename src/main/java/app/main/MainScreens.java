/*
 * Hosts the main screen and the overview page. MainScreen remembers a FloatingTabBarNestedScroll
 * built from a threshold and a jg.u_2 holder that is set true only on API level 31 or higher. It
 * then draws a surface in the theme background color whose content is MainNavContent, given the
 * navigator, the connection, that holder and the context. InjectViewModel resolves the
 * ViewModelStoreOwner, obtains an OverviewViewModel and two context-bound callbacks, and passes
 * them to OverviewScreen. Each function registers a restart lambda with its original change mask.
 */
package app.main;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r1_2;

import app.compose.content.FloatingTabBarNestedScroll;
import app.compose.content.FloatingTabBarScrollBehavior;
import app.compose.content.MainNavContent;

import app.handlers.ActionHandler;

import app.lambdas.ComposeLambda;
import app.lambdas.RestartLambdas;

import app.overview.ui.OverviewScreenKt;

import app.skin.ui2.t6_2;

import f0.o1_2;
import f0.z_2;

import h1.p_2;
import h1.r2;
import h1.s1_2;
import h1.x_2;

import navigation.DestinationState;

import nh.d0_2;
import nh.n_2;

import overview.OverviewViewModel;

import p1.m;

import select.ContextLambdas;

import theme.ThemeColors;

import w2.v2_2;

/**
 * 主界面模块
 * 
 * 包含主导航栏和导航内容UI
 */
public abstract class MainScreens {
    public static final void MainScreen(DestinationState navigator, v1.u_2 modifier, h1.u_2 composer, int changed) {
        n_2.e(navigator, "navigator");
        composer.d0(1672032231);
        // 0x30 is always ORed in. If the navigator is unchanged (bit 2) and bit 0 is clear, dirty
        // & 19 is 2+16 = 18 and the body may be skipped; a changed navigator sets 4 instead,
        // giving 16.
        int dirty = (composer.f(navigator) ? 4 : 2) | changed | 0x30;
        boolean blurEnabled = false;
        v1.u_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // While composing, the passed modifier is replaced by v1.u_2.m, and that value is what
            // the restart lambda captures.
            resolvedModifier = v1.u_2.m;
            s1_2 marker = x_2.a;
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b_4);
            s3.j_2 dpCompanion = s3.k_2.C;
            FloatingTabBarScrollBehavior scrollBehavior = FloatingTabBarScrollBehavior.OnScrollDown;
            composer.b0(22136119);
            // The threshold is y(50) on the s3.f_2 read from v2_2.h. It is compared, along with
            // the constants 1 and false, to decide whether the connection must be rebuilt.
            float threshold = ((s3.f_2) composer.j(v2_2.h)).y(50);
            boolean inputsChanged = composer.c(threshold) | composer.d(1) | composer.g(false);
            Object cachedConnection = composer.N();
            p_2 empty = h1.u_2.V;
            rememberConnection: {
                if (!inputsChanged) {
                    empty.getClass();
                    if (cachedConnection != p_2.b) {
                        break rememberConnection;
                    }
                }
                cachedConnection = new FloatingTabBarNestedScroll(threshold, scrollBehavior);
                composer.m0(cachedConnection);
            }

            FloatingTabBarNestedScroll scrollConnection = (FloatingTabBarNestedScroll)cachedConnection;
            // Closes the group opened by b0(22136119) just before the threshold was read.
            composer.r(false);
            jg.d_2.a.getClass();
            if (Build.VERSION.SDK_INT >= 31) {
                blurEnabled = true;
            }
            Object cachedState = composer.N();
            empty.getClass();
            if (cachedState == p_2.b) {
                cachedState = new jg.u_2(blurEnabled);
                composer.m0(cachedState);
            }

            jg.u_2 blurState = (jg.u_2) cachedState;
            blurState.b.setValue(blurEnabled);
            z_2 fillModifier = o1_2.c;
            resolvedModifier.getClass();
            ThemeColors.INSTANCE.getClass();
            // The surface fills its parent, and its content is MainNavContent wrapped by m.e under
            // the key 1419856684.
            t6_2.a(fillModifier, null, ThemeColors.getColors(composer).backgroundColor, 0L, 0.0F, 0.0F, null,
                    m.e(1419856684, new MainNavContent(navigator, scrollConnection, blurState, context, 1), composer), composer, 12582912, 122);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(navigator, resolvedModifier, changed, 24);
        }
    }

    /**
     * 获取概览界面的ViewModel并显示概览界面
     */
    public static final void InjectViewModel(int changed, h1.u_2 composer) {
        composer.d0(-1197875871);
        // Only a change mask of 0 lets the composer skip this body; any set bit forces
        // composition.
        if (composer.S(changed & 1, changed != 0)) {
            // 获取环境信息
            s1_2 marker = x_2.a;
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b_4);

            // 获取ViewModel所有者
            v5.a_2.a.getClass();
            r1_2 owner = v5.a_2.a(composer);
            // Composition fails with IllegalStateException when no ViewModelStoreOwner is present.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            u5.a_2 extras;
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
            // the default u5.a_2.b_2.c is used.
            if (owner instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2)owner).f();
            } else {
                extras = u5.a_2.b_2.c;
            }

            // 创建ViewModel实例
            OverviewViewModel viewModel = (OverviewViewModel)s3.h_2.d0(d0_2.a(OverviewViewModel.class), owner, extras, composer);
            boolean contextChanged = composer.h(context);
            Object cachedAction = composer.N();
            p_2 empty = h1.u_2.V;
            rememberAction: {
                // Both the action and the handler are keyed only on the context: they are rebuilt
                // when the context changes and reused otherwise.
                if (!contextChanged) {
                    empty.getClass();
                    if (cachedAction != p_2.b) {
                        break rememberAction;
                    }
                }
                cachedAction = new ContextLambdas(context, 2);
                composer.m0(cachedAction);
            }

            mh.a_2 onAction = (mh.a_2)cachedAction;
            boolean handlerContextChanged = composer.h(context);
            Object cachedHandler = composer.N();
            rememberHandler: {
                if (!handlerContextChanged) {
                    empty.getClass();
                    if (cachedHandler != p_2.b) {
                        break rememberHandler;
                    }
                }
                cachedHandler = new ActionHandler(3, context);
                composer.m0(cachedHandler);
            }

            // The remembered handler is adapted through mh.Function1.of before being passed as
            // OverviewScreen's third argument.
            OverviewScreenKt.OverviewScreen(viewModel, onAction, mh.Function1.of((kotlin.jvm.functions.Function1) cachedHandler), composer, 0);
        } else {
            composer.V();
        }

        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 7);
        }
    }
}
