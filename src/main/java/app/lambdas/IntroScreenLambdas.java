/*
 * Implements one Kotlin Function3 whose behavior is chosen by an integer fixed at construction, so
 * a single class stands in for many small UI lambdas: button labels, the content for four
 * navigation destinations, a colored block, a long static introduction page, a cached draw
 * modifier and a wrapper that forwards to another lambda. Each call receives a scope or value, the
 * composer, and an int of flag bits. Every branch except kind 5 passes those bits to composer.S
 * and either calls composer.V or emits its content. Instances share no state of their own; the
 * only state kept across calls lives in the composer and is used by kind 5. Every branch returns
 * Unit except kind 5, which returns the modifier it builds.
 */
package app.lambdas;

import c2.u1_2;

import com.example.changli_planet_app.R;

import about.PaddingHolder;

import app.course.CourseComposables;
import app.course.MoocComposablesKt;

import navigation.FeatureDestination;
import navigation.NewsDestination;
import navigation.OverviewDestination;
import navigation.ProfileDestination;

import timetable.ComposableSingletons;

import app.skin.ui2.z6_2;

import f0.c1_2;
import f0.l1_2;
import f0.n0_2;
import f0.o1_2;

import app.editor.input.e0_2;

import h1.k2_2;
import h1.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.main.MainScreens;
import app.main.NavBarDefaults;

import profile.AnimationSpecs;
import profile.DialogContent;

import s3.k_2;

import sections.SectionContent;

import theme.ThemeColors;

import topbar.Util;

import v2.g0_2;

import wrappers.ComposeLayoutFns;

import z0.g1_2;
import z0.h1_2;

/**
 * Holds no state but the kind, so instances made with the same kind behave the same, and any kind
 * outside 0 to 17 falls to the default branch.
 */
public final class IntroScreenLambdas implements Function3 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * renders the same content.
     */
    public final int kind;

    public IntroScreenLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Builds a block from the FocusListener argument: its fill color comes from
            // focusListener.color, while its height and vertical padding come from
            // CommentViewModel.
            case 0: {
                FocusListener focusListener = (FocusListener) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
                // Bit values 4 and 2 are filled in only when bits 2 and 4 are both clear, so a
                // caller that already set either one keeps its own value; with intValue 0 and f
                // returning true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(focusListener) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16;
                // intValue 18 gives 18 & 19 = 18 and so false, while intValue 4 gives 4 and so
                // true.
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    v1.r_2 companion = v1.u_2.m;
                    CommentViewModel.INSTANCE.getClass();
                    // The modifier chain is built inside out: vertical padding first, then o1_2.a,
                    // then the fixed height, then the background in focusListener.color, before
                    // f0.j_2.a receives it.
                    f0.j_2.a(z.n_2.e(o1_2.c(n0_2.s(companion, 0.0F, CommentViewModel.verticalPadding, 1).e(o1_2.a), CommentViewModel.height), focusListener.color, u1_2.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Draws the back icon for a TextButton; the null check throws if the receiver scope is
            // null.
            case 1: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                Util util = Util.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The two-argument form tests bit 1 together with bit 16: intValue 16 passes
                // false, while 0 or 17 pass true.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    // The drawable is resolved through the composer on every pass through the else
                    // branch, so the icon follows the current resources.
                    h2.b_2 painter = e0_2.Z(R.drawable.ic_back_blue, composer);
                    v1.r_2 companion = v1.u_2.m;
                    s3.j_2 unitValue = k_2.C;
                    // The string "返回" (back) is passed as the icon's description, and the size is
                    // 20 applied through o1_2.h.
                    z.n_2.c(painter, "返回", o1_2.h(companion, 20), null, null, 0.0F, composer, 440, 120);
                }
                return Unit.INSTANCE;
            }
            // Renders the introduction page inside the padding handed in by the enclosing layout:
            // a themed background, a 16-unit horizontal inset, then a column of headings,
            // paragraphs, feature items and bullets.
            case 2: {
                c1_2 paddingValues = (c1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                PaddingHolder paddingHolder = PaddingHolder.INSTANCE;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    v1.r_2 companion = v1.u_2.m;
                    f0.z_2 fillModifier = o1_2.c;
                    companion.e(fillModifier);
                    // The incoming paddingValues are applied to the fill modifier, so content
                    // stays clear of whatever the caller reserved.
                    v1.u_2 padded = n0_2.p(fillModifier, paddingValues);
                    ThemeColors.INSTANCE.getClass();
                    // Background color is read from ThemeColors for this composer, so it follows
                    // the active theme rather than a fixed value.
                    v1.u_2 withBackground = z.n_2.e(padded, ThemeColors.colorsOf(composer).background, u1_2.a);
                    float f = 16;
                    s3.j_2 unitValue = k_2.C;
                    // The value 16 in f is the horizontal inset here and is reused later as a
                    // spacing value, so changing f moves both the page edges and several gaps
                    // between items.
                    v1.u_2 columnModifier = z.n_2.r(n0_2.s(withBackground, f, 0.0F, 2), z.n_2.o(composer));
                    f0.b_2.a.getClass();
                    f0.e_2 arrangement = f0.b_2.d;
                    v1.e_2.a.getClass();
                    // The measure policy is built from the arrangement f0.b_2.d and alignment
                    // v1.c_2.n, then attached to the node below together with the local map, the
                    // hash from composer.T and the materialized modifier.
                    f0.q_2 measurePolicy = f0.p_2.a(arrangement, v1.c_2.n, composer, 0);
                    // The composer's current key is hashed here, before the node is opened, and
                    // passed to h1.v_2.p with v2.h_2.g once the node exists.
                    int hashCode = Long.hashCode(composer.T);
                    k2_2 localMap = composer.l();
                    v1.u_2 materialized = s3.a_2.P(composer, columnModifier);
                    v2.i_2.o.getClass();
                    g0_2.a constructor = v2.h_2.b_4;
                    // Emit the column layout node
                    composer.f0();
                    // When the composer's S flag is set the node is created through constructor;
                    // otherwise p0 is called, and the setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, localMap, v2.h_2.e_3);
                    h1.v_2.p(composer, hashCode, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materialized, v2.h_2.d_4);
                    f0.s_2 columnScope = f0.s_2.a;
                    // Headings use 24 sp with weight J, subheadings 20 sp, and body paragraphs 16
                    // sp with no weight argument.
                    long sp = s3.a_2.E(24);
                    k3.q_2.C.getClass();
                    k3.q_2 fontWeight = k3.q_2.J;
                    long textColor = ThemeColors.colorsOf(composer).textColor;
                    float f1 = 8;
                    // The spacing values 8 (f1), 24 (f2) and 16 (f) feed n0_2.u with different
                    // masks across the page, so a heading and the paragraph after it can use
                    // different gaps.
                    z6_2.b("这是什么", n0_2.u(companion, 0.0F, 0.0F, 0.0F, f1, 7), textColor, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    long sp2 = s3.a_2.E(16);
                    long textColor2 = ThemeColors.colorsOf(composer).textColor;
                    float f2 = 24;
                    // Body paragraphs pass null for the weight and different flag values (24630,
                    // 262120) than the headings, which pass 1597494 and 262056.
                    z6_2.b("BuildHub是由示例大学计算机学院的学生自主创建的组织，旨在通过创新项目和实践活动，激发人的创造力和技术动手能力。在这个组织中，我们不仅会进行技术学习，还会开发有趣且实用的项目，致力于将创意转化为实际的产品和服务。我们的成员热衷于通过技术与创新解决问题，共同成长。", n0_2.u(companion, 0.0F, 0.0F, 0.0F, f2, 7), textColor2, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    long sp3 = s3.a_2.E(24);
                    long textColor3 = ThemeColors.colorsOf(composer).textColor;
                    z6_2.b("组织特色", n0_2.u(companion, 0.0F, 0.0F, 0.0F, f, 7), textColor3, sp3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // Each feature entry is a title and a description rendered by
                    // SectionContent.sectionItem, with the same flag value 54 for all four.
                    SectionContent.sectionItem("创意驱动", "BuildHub欢迎所有富有创意的想法，无论是软件、硬件，还是跨学科项目，我们都为创新者提供自由发展的空间。", composer, 54);
                    SectionContent.sectionItem("实践为主", "我们秉承“边做边学”的理念，所有成员都可以通过实际项目提升自己的技术和项目管理能力。", composer, 54);
                    SectionContent.sectionItem("协作与共享", "组织内部注重团队合作与资源共享，成员们通过互动与协作，激发更多灵感，推动项目进展。", composer, 54);
                    SectionContent.sectionItem("开放与包容", "BuildHub鼓励多样化的背景和思维方式，欢迎来自不同领域的人才，共同参与项目开发。", composer, 54);
                    long sp4 = s3.a_2.E(24);
                    long textColor4 = ThemeColors.colorsOf(composer).textColor;
                    // This heading passes 24 and 16 with mask 5 rather than 7, unlike the earlier
                    // headings, which pass only a single value of 8 or 16.
                    z6_2.b("我们的代表项目", n0_2.u(companion, 0.0F, f2, 0.0F, f, 5), textColor4, sp4, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    long sp5 = s3.a_2.E(20);
                    long textColor5 = ThemeColors.colorsOf(composer).textColor;
                    z6_2.b("云帆", n0_2.u(companion, 0.0F, 0.0F, 0.0F, f1, 7), textColor5, sp5, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    long sp6 = s3.a_2.E(16);
                    long textColor6 = ThemeColors.colorsOf(composer).textColor;
                    z6_2.b("云帆是一款由BuildHub为示例大学开发的社区交流App，专为校内学生提供互动与互助的平台。该应用的核心功能是通过社区讨论、答疑等方式，促进学生之间的交流与合作，帮助解决学习和生活中的问题。除了社交功能外，云帆还集成了多种实用工具，如：", n0_2.u(companion, 0.0F, 0.0F, 0.0F, f, 7), textColor6, sp6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // The three bullet lines go through SectionContent.bulletItem, each with flag
                    // 6, and appear in call order below the paragraph that introduces them.
                    SectionContent.bulletItem("成绩查询：学生可以直接在App内查看学期成绩。", composer, 6);
                    SectionContent.bulletItem("课表定制：用户可以根据个人课表定制学习计划，方便日程管理。", composer, 6);
                    SectionContent.bulletItem("学习资料分享：提供一个让学生分享笔记、复习资料、作业答案的平台。", composer, 6);
                    long sp7 = s3.a_2.E(16);
                    long textColor7 = ThemeColors.colorsOf(composer).textColor;
                    z6_2.b("此外，云帆通过设立积分与奖励机制，激励用户参与讨论、解答问题，增强社区的活跃度与参与感。", n0_2.u(companion, 0.0F, f, 0.0F, f2, 5), textColor7, sp7, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // Closes the node opened by composer.f0 above; every text and item emitted
                    // between the two calls ends up inside the column.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Renders the confirm label "确定" (OK) at 16 sp in the theme's accent color.
            case 3: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                AnimationSpecs animationSpecs = AnimationSpecs.instance;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    ThemeColors.INSTANCE.getClass();
                    z6_2.b("确定", null, ThemeColors.colorsOf(composer).accent, s3.a_2.E(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                }
                return Unit.INSTANCE;
            }
            // Renders the cancel label "取消" (Cancel) at 16 sp in the theme's secondary text color.
            case 4: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                AnimationSpecs animationSpecs = AnimationSpecs.instance;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    ThemeColors.INSTANCE.getClass();
                    z6_2.b("取消", null, ThemeColors.colorsOf(composer).secondaryText, s3.a_2.E(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                }
                return Unit.INSTANCE;
            }
            // Builds a modifier rather than content: it reads the color held under h1_2.a and
            // returns the incoming modifier with a draw step from z1.h_2.d attached.
            case 5: {
                v1.u_2 modifier = (v1.u_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                ((Integer) obj3).getClass();
                // The fixed key passed to b0 is paired with composer.r(false) before the return;
                // an early return placed between them would leave that group unclosed.
                composer.b0(-2126899193);
                s1_2 composerMarker = h1.x_2.a;
                // The color comes through composer.j, so it follows whatever value is supplied
                // under h1_2.a at this point in the tree.
                long color = ((g1_2) composer.j(h1_2.a)).a;
                v1.r_2 companion = v1.u_2.m;
                boolean changed = composer.e(color);
                Object rememberedValue = composer.N();
                if (!changed) {
                    h1.u_2.V.getClass();
                }
                // Rebuild the remembered draw lambda when the color changed or nothing is cached yet
                if (changed || rememberedValue == h1.p_2.b) {
                    // The draw lambda captures the color as it was on this call, which is why a
                    // color change in the check above must force a new instance.
                    rememberedValue = new h1.d_2(2, color);
                    composer.m0(rememberedValue);
                }
                // The draw step is appended after the caller's own modifier chain, so modifiers
                // already present keep their place.
                v1.u_2 result = modifier.e(z1.h_2.d(companion, (Function1) rememberedValue));
                composer.r(false);
                return result;
            }
            // Shows the overview destination by calling MainScreens.InjectViewModel; the
            // destination value is checked for null but not otherwise used.
            case 6: {
                OverviewDestination overviewDestination = (OverviewDestination) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                NavBarDefaults navBarDefaults = NavBarDefaults.instance;
                Intrinsics.checkNotNullParameter(overviewDestination, "it");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    MainScreens.InjectViewModel(0, composer);
                }
                return Unit.INSTANCE;
            }
            // The feature destination maps to FeatureTab.e with a null first argument.
            case 7: {
                FeatureDestination featureDestination = (FeatureDestination) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                NavBarDefaults navBarDefaults = NavBarDefaults.instance;
                Intrinsics.checkNotNullParameter(featureDestination, "it");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    app.home.FeatureTab.e(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // The news destination renders SectionContent.newsContent with a null first argument.
            case 8: {
                NewsDestination newsDestination = (NewsDestination) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                NavBarDefaults navBarDefaults = NavBarDefaults.instance;
                Intrinsics.checkNotNullParameter(newsDestination, "it");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    SectionContent.newsContent(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // The profile destination renders DialogContent.dialogContent with a null first
            // argument.
            case 9: {
                ProfileDestination profileDestination = (ProfileDestination) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                NavBarDefaults navBarDefaults = NavBarDefaults.instance;
                Intrinsics.checkNotNullParameter(profileDestination, "it");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    DialogContent.dialogContent(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Renders the label "我知道了" (got it) with all style arguments left at zero or null.
            case 10: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                CourseComposables courseComposables = CourseComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    z6_2.b("我知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Renders the label "开始刷新" (start refresh) with the same default styling as kind 10.
            case 11: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                CourseComposables courseComposables = CourseComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    z6_2.b("开始刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Renders "取消" (Cancel) with default styling, unlike kind 4, which sets size and color
            // from the theme.
            case 12: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                CourseComposables courseComposables = CourseComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Used as a list item content lambda; the null check is on the item scope, and the
            // body is the loading view from MoocComposablesKt.renderLoading.
            case 13: {
                h0.c_2 itemScope = (h0.c_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                CourseComposables courseComposables = CourseComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    MoocComposablesKt.renderLoading(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Renders the label "删除" (delete) with default styling.
            case 14: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    z6_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    // The cancel label comes from the platform string resource, so it follows the
                    // device language, unlike the hard-coded labels in the other branches.
                    z6_2.b(v2.r_2.P(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    ThemeColors.INSTANCE.getClass();
                    // Same label as kind 10 but colored with the theme's surfaceText, which is why
                    // the last flag value differs (262138 against 262142).
                    z6_2.b("我知道了", null, ThemeColors.colorsOf(composer).surfaceText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                l1_2 buttonScope = (l1_2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                // The receiver is checked under the name $this$Button instead of $this$TextButton,
                // matching the scope this branch receives.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    String okText = v2.r_2.P(android.R.string.ok, composer);
                    k3.q_2.C.getClass();
                    k3.q_2 fontWeight = k3.q_2.I;
                    // The OK label comes from the platform resource and is drawn at 14 sp with
                    // weight I.
                    z6_2.b(okText, null, 0L, s3.a_2.E(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            // Wraps another two-argument lambda: it runs the same flag check as kinds 0 and 2, but
            // tests the argument with composer.h instead of composer.f.
            default: {
                Function2 function2 = (Function2) obj;
                h1.u_2 composer = (h1.u_2) obj2;
                int intValue = (Integer) obj3;
                ComposeLayoutFns composeLayoutFns = ComposeLayoutFns.INSTANCE;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function2) ? 4 : 2;
                }
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                } else {
                    s1_2 composerMarker = h1.x_2.a;
                    // Only bits 2, 4 and 8 are forwarded, so intValue 5 reaches the inner lambda
                    // as 4, and bits such as 1 and 16 never reach it.
                    function2.invoke(composer, Integer.valueOf(intValue & 14));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
