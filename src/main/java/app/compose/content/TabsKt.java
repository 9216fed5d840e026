/*
 * Builds the floating tab bar as composable functions. The eight methods that take change flags
 * share one pattern: they pack per-argument change bits, run their body only when composer.S
 * returns true, and end by giving composer.t()'s result a renderer built from their own arguments.
 * TabScaffold creates a FloatingTabBarState once, lets content fill it, and passes it on with
 * resolved shapes and elevations. ScrollableTabRow and AnimatedTabRow create one measurer,
 * reference, flag, holder and tick, which MeasurePolicy, ToggleAction and FloatButtonContent share
 * across runs. The tab bodies stack the same surface modifiers over a q2_2.d modifier and end in
 * tabBarLayout; the group bodies feed touchGlowState, and tabIndicatorModifier animates alpha and
 * offset against the visibility transition.
 */
package app.compose.content;

import app.coroutine.j1_2;

import c2.c2_2;
import c2.v0_2;

import f0.i1_2;
import f0.k1_2;
import f0.o1_2;

import h1.e2_2;
import h1.f4_2;
import h1.k2_2;
import h1.m1_2;
import h1.p1_2;
import h1.r2;
import h1.s1_2;

import java.util.ListIterator;

import t2.s0_2;


import w.k3_2;
import w.q2_2;
import w.u0_2;
import w.y2_2;

import w2.o3_2;
import w2.v2_2;

import x.a2_2;
import x.u1_2;
import x.w1_2;
import x.z1_2;

/**
 * Composables for the floating tab bar: the scaffold, the bar itself, grouped and
 * standalone tabs, the touch glow state and the enter/exit modifier.
 */
public abstract class TabsKt {

    /**
     * Floating tab bar laid out with a custom measure policy; the content is
     * provided by {@link FloatButtonContent}.
     */
    public static final void ScrollableTabRow(q2_2 sharedScope, FloatingTabBarState state, Integer selectedIndex,
            boolean useTabTextStyle, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes,
            FloatingTabBarElevations elevations, v1.u_2 modifier, w.j0_2 visibilityScope, h1.u_2 composer, int changed,
            int changed1) {
        composer.d0(-374107022);
        // Each argument owns a three-bit slot holding 4 << 3i when the composer reports it changed
        // and 2 << 3i when not, so sharedScope gives 4 or 2, state 32 or 16, selectedIndex 256 or
        // 128. The fourth slot tests a constant null rather than a parameter of this method.
        int dirty = changed | (composer.f(sharedScope) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(selectedIndex) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.g(useTabTextStyle) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(shapes) ? 1048576 : 524288) | (composer.f(sizes) ? 8388608 : 4194304)
                | (composer.f(elevations) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // visibilityScope is tested only when the caller left bits 6 of changed1 empty. The
        // ternary is written inverted but still yields 4 for a change and 2 otherwise.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(visibilityScope) ? 2 : 4) : changed1;
        // The mask 0x12492493 keeps bit 0 plus the low bit of all ten slots. If every argument
        // reported unchanged, those bits are 2, 16, 128 … 268435456, which sum to exactly
        // 306783378, so the first test is false; the body then also needs dirty1 & 3 to be 2, i.e.
        // visibilityScope unchanged, before it can be skipped.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            s1_2 composition = h1.x_2.a;
            // expandedTab is read here, during composition, and only the derived flags and tab are
            // handed to FloatButtonContent, which is built anew on every run.
            FloatingTabBarTab expanded = (FloatingTabBarTab) state.selectedTabState.getValue();
            boolean hasExpanded = expanded != null;
            boolean hasTabs = !state.tabs.isEmpty();
            v1.r_2 companion = v1.u_2.m;
            f0.z_2 fillModifier = o1_2.a;
            composer.b0(-1003410150);
            composer.b0(212064437);
            composer.r(false);
            // density is read on every run but only used the first time, when measurer is created;
            // later runs keep that first measurer even if density changes.
            s3.f_2 density = (s3.f_2) composer.j(v2_2.h);
            // Each object in this block is created only when the value read back equals empty and
            // is then stored, so one measurer, reference, flag, holder and tick survive across
            // runs.
            Object cached = composer.N();
            Object empty = h1.p_2.b;
            if (cached == empty) {
                cached = new x3.t_2(density);
                composer.m0(cached);
            }
            x3.t_2 measurer = (x3.t_2) cached;
            Object cachedRef = composer.N();
            if (cachedRef == empty) {
                cachedRef = new x3.m();
                composer.m0(cachedRef);
            }
            x3.m reference = (x3.m) cachedRef;
            Object cachedFlag = composer.N();
            if (cachedFlag == empty) {
                // flag starts as false and is shared by MeasurePolicy and ToggleAction below,
                // which receive the same instance.
                cachedFlag = h1.v_2.q(Boolean.FALSE);
                composer.m0(cachedFlag);
            }
            m1_2 flag = (m1_2) cachedFlag;
            Object cachedHolder = composer.N();
            if (cachedHolder == empty) {
                // holder wraps the same reference that FloatButtonContent receives, so the layout
                // policy, the toggle and the content work with one x3.m.
                cachedHolder = new x3.o_2(reference);
                composer.m0(cachedHolder);
            }
            x3.o_2 holder = (x3.o_2) cachedHolder;
            Object cachedTick = composer.N();
            if (cachedTick == empty) {
                // tick holds Unit under the policy from h1.v_2.r(); MeasurePolicy and
                // FloatButtonContent both receive this one instance.
                kotlin.Unit unit = yg.y_2.a;
                p1_2 policy = h1.v_2.r();
                e2_2 tickState = new e2_2(unit, policy);
                composer.m0(tickState);
                cachedTick = tickState;
            }
            m1_2 tick = (m1_2) cachedTick;
            // The plain | runs both checks on every pass. The policy is rebuilt when the measurer
            // changes or composer.d(257) reports true, and on the first run.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new MeasurePolicy(tick, measurer, holder, flag, 0);
                composer.m0(cachedPolicy);
            }
            t2.o1_2 measurePolicy = (t2.o1_2) cachedPolicy;
            Object cachedToggle = composer.N();
            // Unlike the policy, ToggleAction is created once and never rebuilt, since flag and
            // holder never change after their first creation.
            if (cachedToggle == empty) {
                cachedToggle = new ToggleAction(flag, holder, 0);
                composer.m0(cachedToggle);
            }
            mh.a_2 toggle = (mh.a_2) cachedToggle;
            boolean measurerChanged = composer.h(measurer);
            Object cachedSemantics = composer.N();
            // ProvideLocalAction depends only on measurer, so it is rebuilt under the same
            // measurer check as the policy, but without the composer.d test.
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ProvideLocalAction(measurer, 0);
                composer.m0(cachedSemantics);
            }
            // The content lambda is built anew on each run, while the policy and the semantics
            // action come from the cache above; 48 is the flag word handed to s0_2.a.
            s0_2.a(d3.u_2.a(fillModifier, false, (mh.c_2) cachedSemantics),
                    p1.m.e(1200550679,
                    new FloatButtonContent(tick, reference, toggle, sharedScope, useTabTextStyle, colors, shapes,
                            elevations, visibilityScope, hasTabs, hasExpanded, sizes, state, selectedIndex, modifier,
                            expanded), composer), measurePolicy,
                    composer, 48);
            composer.r(false);
        } else {
            // When composer.S returns false none of the objects above are read or created on this
            // pass.
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            // The renderer is built from this call's arguments and its incoming changed values,
            // not the computed dirty words.
            scope.d = new ItemContentRenderer(sharedScope, state, selectedIndex, useTabTextStyle, colors, shapes, sizes,
                    elevations, modifier, visibilityScope, changed, changed1);
        }
    }

    /**
     * A single tab shown on its own surface, with shadow, border and click handling.
     */
    public static final void StandaloneTabBody(q2_2 sharedScope, FloatingTabBarTab item, FloatingTabBarShapes shapes,
            FloatingTabBarColors colors, FloatingTabBarElevations elevations, w.j0_2 visibilityScope, v1.u_2 modifier,
            v1.u_2 contentModifier, h1.u_2 composer, int changed) {
        // The same outlineColor feeds both the cd.d_2.a layer and the faded border below.
        long outlineColor = colors.edgeGlowColor;
        composer.d0(748964359);
        // Eight arguments, eight slots: sharedScope gives 4 or 2, item 32 or 16, and so on up to
        // contentModifier with 8388608 or 4194304.
        int dirty = changed | (composer.f(sharedScope) ? 4 : 2) | (composer.h(item) ? 32 : 16)
                | (composer.f(shapes) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.f(elevations) ? 16384 : 8192) | (composer.h(visibilityScope) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.f(contentModifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of the eight slots; those low bits sum to 4793490,
        // so the body can be skipped only when every argument reported unchanged.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            s1_2 composition = h1.x_2.a;
            p1.f_2 icon = item.icon;
            p1.f_2 label = item.title;
            // StandaloneTabBodyHighlighted passes the same "standaloneTab" string, so both
            // variants produce q2_2.d modifiers with equal tags.
            v1.u_2 shared = q2_2.d(sharedScope, modifier, q2_2.e("standaloneTab", composer), visibilityScope, 92);
            c2_2 shape = shapes.standaloneTabShape;
            // Order matters: inlineElevation is applied to the shared modifier first, then the
            // cd.d_2.a layer with outlineColor, then the background color, and the clip with the
            // same shape comes last.
            v1.u_2 clipped = z1.h_2.a(z.n_2.e(cd.d_2.a((float) 0.55, outlineColor, shape,
                    z1.h_2.h(shared, elevations.inlineElevation, shape, 0L, 0L, 28)), colors.backgroundColor, shape), shape);
            // The border uses outlineColor at 0.18 alpha, and contentModifier is appended after
            // the whole surface chain.
            v1.u_2 bordered = z.n_2.f((float) 0.45, c2.i0_2.b(0.18F, outlineColor), shape, clipped).e(contentModifier);
            d.b_2 onClick = item.onClick;
            composer.b0(43582674);
            composer.r(false);
            // One d0.i_2 instance is created on the first run and reused, so the click modifier
            // gets the same object on every pass.
            Object cached = composer.N();
            if (cached == h1.p_2.b) {
                cached = new d0.i_2();
                composer.m0(cached);
            }
            // isSelected is false and inGroup is true, so tabBarLayout shows only the icon. 24960
            // marks the isSelected and inGroup slots as given, and defaults 0 means no argument is
            // defaulted.
            tabBarLayout(icon, label, false, z.n_2.i(bordered, (d0.i_2) cached, null, false, null, onClick, 28), true,
                    composer, 24960, 0);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            // SwitchingRenderer is shared with StandaloneTabBodyHighlighted; this body passes 1 in
            // the last position and the highlighted one passes 0.
            scope.d = new SwitchingRenderer(sharedScope, item, shapes, colors, elevations, visibilityScope, modifier,
                    contentModifier, changed, 1);
        }
    }

    /**
     * A row of grouped tabs on a shared surface, with the touch glow drawn behind it.
     */
    public static final void TabGroupRow(q2_2 sharedScope, FloatingTabBarState state, Integer selectedIndex,
            FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors,
            FloatingTabBarElevations elevations, w.j0_2 visibilityScope, v1.u_2 modifier, v1.u_2 contentModifier,
            h1.u_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(379820840);
        int dirty = changed | (composer.f(sharedScope) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(selectedIndex) ? 256 : 128) | (composer.f(shapes) ? 2048 : 1024)
                | (composer.f(sizes) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(elevations) ? 1048576 : 524288) | (composer.h(visibilityScope) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432) | (composer.f(contentModifier) ? 536870912 : 268435456);
        // Same ten-slot test as in ScrollableTabRow, but without a second word: the body is
        // skipped only when all ten arguments reported unchanged.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            s1_2 composition = h1.x_2.a;
            // selectedTab is looked up once per run and handed to every tab's MainNavContent
            // below.
            FloatingTabBarTab selectedTab = state.findTabByKey(selectedIndex);
            Object cached = composer.N();
            Object empty = h1.p_2.b;
            if (cached == empty) {
                cached = new t1.y_2();
                composer.m0(cached);
            }
            // tabBounds is created once and shared by the per-tab placement callbacks and the
            // pointer handler, so all of them see the same object.
            t1.y_2 tabBounds = (t1.y_2) cached;
            Object cachedPosition = composer.N();
            if (cachedPosition == empty) {
                long unspecified = b2.e_2.d;
                // The touch position starts at the value held in unspecified and pressed starts
                // false; the pointer handler built below is the only code here that receives these
                // two states.
                cachedPosition = h1.v_2.q(new b2.e_2(unspecified));
                composer.m0(cachedPosition);
            }
            f4_2 touchPosition = (m1_2) cachedPosition;
            Object cachedPressed = composer.N();
            if (cachedPressed == empty) {
                cachedPressed = h1.v_2.q(Boolean.FALSE);
                composer.m0(cachedPressed);
            }
            f4_2 pressed = (m1_2) cachedPressed;
            // touchGlowState reads the current pressed and position values, so each change to
            // those states reaches the glow on the next run.
            yg.t_2 glow = touchGlowState((Boolean) pressed.getValue(), ((b2.e_2) touchPosition.getValue()).a, composer);
            long glowCenter = ((b2.e_2) glow.B).a;
            float glowAlpha = ((Number) glow.C).floatValue();
            float glowRadius = ((s3.k_2) glow.D).B;
            f0.b_2 arrangements = f0.b_2.a;
            float spacing = sizes.tabSpacing;
            f0.d_2 arrangement = f0.b_2.g(spacing);
            v1.u_2 shared = q2_2.d(sharedScope, modifier, q2_2.e("tabGroup", composer), visibilityScope, 92);
            n0.f_2 shape = shapes.tabBarShape;
            v1.u_2 clipped = z1.h_2.a(z.n_2.e(cd.d_2.a((float) 0.55, outlineColor, shape,
                    z1.h_2.h(shared, elevations.inlineElevation, shape, 0L, 0L, 28)), colors.backgroundColor, shape), shape);
            v1.u_2 groupModifier = z.n_2.f((float) 0.45, c2.i0_2.b(0.18F, outlineColor), shape, clipped)
                    .e(contentModifier);
            long glowColor = colors.touchGlowColor;
            // The EdgeBlurDrawer is added only when touchGlowColor differs from c2.i0_2.j;
            // otherwise groupModifier keeps the surface chain alone.
            if (!c2.i0_2.c(glowColor, c2.i0_2.j)) {
                groupModifier = z1.h_2.e(groupModifier, new EdgeBlurDrawer(glowCenter, glowAlpha, glowRadius, glowColor));
            }
            boolean stateChanged = composer.h(state);
            Object cachedTouch = composer.N();
            // The pointer handler is rebuilt when state changes, so it always closes over the
            // current state together with the long-lived tabBounds, touchPosition and pressed.
            if (stateChanged || cachedTouch == empty) {
                j1_2 touchHandler = new j1_2(tabBounds, state, touchPosition, pressed, 3);
                composer.m0(touchHandler);
                cachedTouch = touchHandler;
            }
            mh.c_2 onPointer = (mh.c_2) cachedTouch;
            int platformMarker = o3_2.a;
            // The pointer input is attached to groupModifier before the content padding, so
            // touches reach it across the whole padded surface, not just the tab area.
            v1.u_2 rowModifier = w.l0_2.a(f0.n0_2.p(s3.a_2.y(groupModifier, new p2.j0_2(onPointer)),
                    sizes.tabBarContentPadding).e(o1_2.a));
            // Tabs are laid out in a row using arrangement, which spaces them by sizes.tabSpacing.
            k1_2 rowPolicy = i1_2.a(arrangement, v1.c_2.k, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, rowModifier);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            // The node is created through nodeFactory only on the composer.S path; both paths then
            // get the same five updates, in the same order, for policy, locals, key and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.v_2.y(composer, rowPolicy, v2.h_2.f_4);
            h1.v_2.y(composer, locals, v2.h_2.e_3);
            h1.v_2.p(composer, compositeKey, v2.h_2.g);
            h1.v_2.t(composer, v2.h_2.h);
            h1.v_2.y(composer, materialized, v2.h_2.d_4);
            f0.m1_2 rowScope = f0.m1_2.a;
            composer.b0(474463106);
            // Tabs are emitted in the order of state.tabs, each under its own node; an empty list
            // leaves the row with no children.
            ListIterator iterator = state.tabs.listIterator();
            while (true) {
                ah.b_2 tabs = (ah.b_2) iterator;
                if (!tabs.hasNext()) {
                    break;
                }
                FloatingTabBarTab tab = (FloatingTabBarTab) tabs.next();
                v1.u_2 weighted = rowScope.a(v1.u_2.m, 1.0F);
                boolean tabChanged = composer.h(tab);
                Object cachedPlacement = composer.N();
                // The placement callback is rebuilt when its tab changes, so tabBounds is always
                // given the current tab object.
                if (tabChanged || cachedPlacement == h1.p_2.b) {
                    cachedPlacement = new a0.d_2(21, tabBounds, tab);
                    composer.m0(cachedPlacement);
                }
                v1.u_2 tabModifier = t2.m0_2.j(weighted, (mh.c_2) cachedPlacement);
                t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, false);
                s1_2 tabComposition = h1.x_2.a;
                int tabCompositeKey = Long.hashCode(composer.T);
                k2_2 tabLocals = composer.l();
                v1.u_2 tabMaterialized = s3.a_2.P(composer, tabModifier);
                v2.g0_2.a tabNodeFactory = v2.h_2.b_4;
                composer.f0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.p0();
                }
                h1.v_2.y(composer, boxPolicy, v2.h_2.f_4);
                h1.v_2.y(composer, tabLocals, v2.h_2.e_3);
                h1.v_2.p(composer, tabCompositeKey, v2.h_2.g);
                h1.v_2.t(composer, v2.h_2.h);
                h1.v_2.y(composer, tabMaterialized, v2.h_2.d_4);
                f0.n_2 boxScope = f0.n_2.a;
                // MainNavContent gets both this tab and selectedTab, while the label lambda gets
                // only the tab.
                MainNavContent iconLambda = new MainNavContent(tab, selectedTab, sharedScope, visibilityScope, 0);
                p1.f_2 iconContent = p1.m.e(-773856230, iconLambda, composer);
                p1.f_2 labelContent = p1.m.e(-993636837, new app.lambdas.ComposeLambda(sharedScope, visibilityScope, tab), composer);
                v1.u_2 fill = o1_2.a;
                w.b0_2 scopeSource = new w.b0_2(1, sharedScope);
                // defaults 16 forces inGroup to false inside tabBarLayout whatever is passed, and
                // isSelected is false, so grouped tabs show icon, 3 dp gap and label.
                tabBarLayout(iconContent, labelContent, false,
                        f0.n0_2.p(z1.h_2.a(fill.e(new k3_2(scopeSource, 1)), shapes.tabShape), sizes.tabExpandedContentPadding), false,
                        composer, 438, 16);
                // Closes this tab's node; the loop's enclosing group and the row node are closed
                // right after the loop.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            s1_2 endComposition = h1.x_2.a;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            // TabContentWrapper is shared with TabGroupRowSelected; this body passes 0 in the last
            // position and the selected one passes 1.
            scope.d = new TabContentWrapper(sharedScope, state, selectedIndex, shapes, sizes, colors, elevations,
                    visibilityScope, modifier, contentModifier, changed, 0);
        }
    }

    /**
     * Creates the tab bar state, hands it to {@code content} for setup and shows the bar.
     * Missing shapes and elevations fall back to pill shapes and elevations of 6 and 12.
     */
    public static final void TabScaffold(Integer selectedIndex, FloatingTabBarNestedScroll scrollConnection,
            v1.u_2 modifier, v1.u_2 barModifier, FloatingTabBarColors colors, FloatingTabBarShapes shapes,
            FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, mh.c_2 content, h1.u_2 composer,
            int changed) {
        composer.d0(-913061442);
        int dirty;
        // Each argument is tested only when the caller left its slot bits zero; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollConnection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x36000 fills two slots that no argument is checked for, and 0x400000 and 0x10000000
        // below do the same; each sets that slot's masked bit, so it counts as unchanged in the
        // skip test.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(barModifier) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.f(sizes) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= 0x10000000;
        }
        // content sits in slot 1 of the second word, slot 0 is fixed to 6. If content is unchanged
        // the value is 22, and 22 & 0x13 is 18; if it changed, 38 & 0x13 is 2, which forces a run.
        int dirty3 = (composer.h(content) ? 32 : contentUnchanged) | 6;
        FloatingTabBarShapes shapes2;
        FloatingTabBarElevations elevations2;
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty3 & 0x13) != 18)) {
            composer.X();
            int effectiveDirty;
            // This path keeps the incoming shapes and elevations and clears the slots of the two
            // replaced values with 0x8e3fffff.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                effectiveDirty = dirty2 & 0x8e3fffff;
                shapes2 = shapes;
                elevations2 = elevations;
            } else {
                // On this path the shapes and elevations arguments are replaced by the values
                // built here, whether or not they were given.
                FloatingTabBarDefaults defaults = FloatingTabBarDefaults.INSTANCE;
                n0.f_2 defaultShape = n0.g_2.a;
                int cornerMarker = n0.c_2.a;
                float percent;
                // Three shapes use four corners of 100 percent each; the third
                // FloatingTabBarShapes entry is n0.g_2.a instead.
                n0.e_2 corner = new n0.e_2(percent = 100);
                n0.f_2 pillShape = new n0.f_2(corner, corner, corner, corner);
                n0.e_2 corner1 = new n0.e_2(percent);
                n0.f_2 pillShape1 = new n0.f_2(corner1, corner1, corner1, corner1);
                n0.f_2 defaultShape1 = n0.g_2.a;
                n0.e_2 corner2 = new n0.e_2(percent);
                n0.f_2 pillShape2 = new n0.f_2(corner2, corner2, corner2, corner2);
                s1_2 composition = h1.x_2.a;
                shapes2 = new FloatingTabBarShapes(pillShape, pillShape1, defaultShape1, pillShape2);
                s3.j_2 dp = s3.k_2.C;
                // The resolved elevations are 6 and 12; effectiveDirty gets the same mask as on
                // the other path.
                elevations2 = new FloatingTabBarElevations(6, 12);
                effectiveDirty = dirty2 & 0x8e3fffff;
            }
            composer.s();
            s1_2 composition = h1.x_2.a;
            // keyChanged tests a constant null, so in practice the state is created on the first
            // run, when the cached value is empty.
            boolean keyChanged = composer.f(null);
            Object cached = composer.N();
            reuseState: {
                if (!keyChanged) {
                    if (cached != h1.p_2.b) {
                        break reuseState;
                    }
                }
                cached = new FloatingTabBarState();
                // content runs once, on the new state, before it is stored; a later TabScaffold
                // run with a different content lambda does not call it again unless the state is
                // recreated.
                content.k(cached);
                composer.m0(cached);
            }
            FloatingTabBarState state = (FloatingTabBarState) cached;
            // effectiveDirty >> 6 & 0xe moves modifier's slot down to bits 1–3, the first slot of
            // y2_2.a's flags, and 0x30 fills its second slot.
            y2_2.a(modifier, p1.m.e(-1636477444, new SharedTransitionContent(scrollConnection, state, selectedIndex, false,
                    colors, shapes2, sizes, elevations2, barModifier), composer), composer,
                    effectiveDirty >> 6 & 0xe | 0x30);
        } else {
            composer.V();
            // The skip path passes the original shapes and elevations on unchanged.
            shapes2 = shapes;
            elevations2 = elevations;
        }
        r2 scope = composer.t();
        if (scope != null) {
            // The renderer gets shapes2 and elevations2, i.e. the values resolved on this pass
            // rather than the raw arguments.
            scope.d = new TabSectionWrapper(selectedIndex, scrollConnection, modifier, barModifier, colors, shapes2,
                    sizes, elevations2, content, changed);
        }
    }

    /**
     * Variant of {@link #ScrollableTabRow} that reports tab clicks through {@code onTabClick}.
     */
    public static final void AnimatedTabRow(q2_2 sharedScope, FloatingTabBarState state, Integer selectedIndex,
            boolean useTabTextStyle, mh.a_2 onTabClick, FloatingTabBarColors colors, FloatingTabBarShapes shapes,
            FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, v1.u_2 modifier, w.j0_2 visibilityScope,
            h1.u_2 composer, int changed, int changed1) {
        composer.d0(2007697222);
        // Like ScrollableTabRow, but onTabClick takes the sixth slot, so the ten slots end with
        // elevations; modifier and visibilityScope go into the second word.
        int dirty = changed | (composer.f(sharedScope) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(selectedIndex) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.g(useTabTextStyle) ? 16384 : 8192) | (composer.h(onTabClick) ? 131072 : 65536)
                | (composer.f(colors) ? 1048576 : 524288) | (composer.f(shapes) ? 8388608 : 4194304)
                | (composer.f(sizes) ? 67108864 : 33554432) | (composer.f(elevations) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(modifier) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(visibilityScope) ? 32 : 16) : dirty1;
        // The skip needs all ten slots unchanged and dirty2 & 0x13 equal to 18, meaning modifier
        // and visibilityScope both unchanged.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            s1_2 composition = h1.x_2.a;
            // selectedTab may or may not be found; hasSelected records whether it was, and both
            // are handed to FloatButtonContent alongside the expanded tab.
            FloatingTabBarTab selectedTab = state.findTabByKey(selectedIndex);
            FloatingTabBarTab expanded = (FloatingTabBarTab) state.selectedTabState.getValue();
            boolean hasSelected;
            if (selectedTab != null) {
                hasSelected = true;
            } else {
                hasSelected = false;
            }
            boolean hasExpanded = expanded != null;
            v1.r_2 companion = v1.u_2.m;
            f0.z_2 fillModifier = o1_2.a;
            composer.b0(-1003410150);
            composer.b0(212064437);
            composer.r(false);
            s3.f_2 density = (s3.f_2) composer.j(v2_2.h);
            Object cached = composer.N();
            Object empty = h1.p_2.b;
            if (cached == empty) {
                cached = new x3.t_2(density);
                composer.m0(cached);
            }
            x3.t_2 measurer = (x3.t_2) cached;
            Object cachedRef = composer.N();
            if (cachedRef == empty) {
                cachedRef = new x3.m();
                composer.m0(cachedRef);
            }
            x3.m reference = (x3.m) cachedRef;
            Object cachedFlag = composer.N();
            if (cachedFlag == empty) {
                cachedFlag = h1.v_2.q(Boolean.FALSE);
                composer.m0(cachedFlag);
            }
            m1_2 flag = (m1_2) cachedFlag;
            Object cachedHolder = composer.N();
            if (cachedHolder == empty) {
                cachedHolder = new x3.o_2(reference);
                composer.m0(cachedHolder);
            }
            x3.o_2 holder = (x3.o_2) cachedHolder;
            Object cachedTick = composer.N();
            if (cachedTick == empty) {
                kotlin.Unit unit = yg.y_2.a;
                p1_2 policy = h1.v_2.r();
                e2_2 tickState = new e2_2(unit, policy);
                composer.m0(tickState);
                cachedTick = tickState;
            }
            m1_2 tick = (m1_2) cachedTick;
            // Same rebuild rule as ScrollableTabRow; tick2 only carries the same tick into the
            // content lambda on either path.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.N();
            m1_2 tick2;
            if (!policyChanged && cachedPolicy != empty) {
                tick2 = tick;
            } else {
                // The trailing 1 here, and in ToggleAction and ProvideLocalAction below, is what
                // sets this setup apart from ScrollableTabRow, which passes 0.
                cachedPolicy = new MeasurePolicy(tick2 = tick, measurer, holder, flag, 1);
                composer.m0(cachedPolicy);
            }
            t2.o1_2 measurePolicy = (t2.o1_2) cachedPolicy;
            Object cachedToggle = composer.N();
            if (cachedToggle == empty) {
                cachedToggle = new ToggleAction(flag, holder, 1);
                composer.m0(cachedToggle);
            }
            mh.a_2 toggle = (mh.a_2) cachedToggle;
            boolean measurerChanged = composer.h(measurer);
            Object cachedSemantics = composer.N();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new ProvideLocalAction(measurer, 1);
                composer.m0(cachedSemantics);
            }
            // FloatButtonContent gets hasSelected, selectedTab and onTabClick here, where
            // ScrollableTabRow passes hasTabs and no click callback.
            s0_2.a(d3.u_2.a(fillModifier, false, (mh.c_2) cachedSemantics),
                    p1.m.e(1200550679,
                    new FloatButtonContent(tick2, reference, toggle, hasSelected, selectedTab, sharedScope, onTabClick,
                            shapes, sizes, colors, elevations, visibilityScope, modifier, hasExpanded, useTabTextStyle,
                            expanded), composer), measurePolicy, composer,
                    48);
            composer.r(false);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            // FloatingTabBarContent is built from this call's arguments and incoming changed
            // values.
            scope.d = new FloatingTabBarContent(sharedScope, state, selectedIndex, useTabTextStyle, onTabClick, colors,
                    shapes, sizes, elevations, modifier, visibilityScope, changed, changed1);
        }
    }

    /**
     * Like {@link #StandaloneTabBody}, but shown as selected and with the selected elevation.
     */
    public static final void StandaloneTabBodyHighlighted(q2_2 sharedScope, FloatingTabBarTab item,
            FloatingTabBarShapes shapes, FloatingTabBarColors colors, FloatingTabBarElevations elevations,
            w.j0_2 visibilityScope, v1.u_2 modifier, v1.u_2 contentModifier, h1.u_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(1075048359);
        int dirty = changed | (composer.f(sharedScope) ? 4 : 2) | (composer.h(item) ? 32 : 16)
                | (composer.f(shapes) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.f(elevations) ? 16384 : 8192) | (composer.h(visibilityScope) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.f(contentModifier) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            s1_2 composition = h1.x_2.a;
            p1.f_2 icon = item.icon;
            p1.f_2 label = item.title;
            v1.u_2 shared = q2_2.d(sharedScope, modifier, q2_2.e("standaloneTab", composer), visibilityScope, 92);
            c2_2 shape = shapes.standaloneTabShape;
            // The only surface difference from StandaloneTabBody is expandedElevation instead of
            // inlineElevation.
            v1.u_2 clipped = z1.h_2.a(z.n_2.e(cd.d_2.a((float) 0.55, outlineColor, shape,
                    z1.h_2.h(shared, elevations.expandedElevation, shape, 0L, 0L, 28)), colors.backgroundColor, shape),
                    shape);
            v1.u_2 bordered = z.n_2.f((float) 0.45, c2.i0_2.b(0.18F, outlineColor), shape, clipped).e(contentModifier);
            d.b_2 onClick = item.onClick;
            composer.b0(-804001838);
            composer.r(false);
            Object cached = composer.N();
            if (cached == h1.p_2.b) {
                cached = new d0.i_2();
                composer.m0(cached);
            }
            // isSelected is true here, so tabBarLayout shows the icon only, just as with inGroup
            // set.
            tabBarLayout(icon, label, true, z.n_2.i(bordered, (d0.i_2) cached, null, false, null, onClick, 28), true,
                    composer, 24960, 0);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingRenderer(sharedScope, item, shapes, colors, elevations, visibilityScope, modifier,
                    contentModifier, changed, 0);
        }
    }

    /**
     * A group surface holding one selected tab, with the touch glow and the selected elevation.
     */
    public static final void TabGroupRowSelected(q2_2 sharedScope, FloatingTabBarTab item, mh.a_2 onTabClick,
            FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors,
            FloatingTabBarElevations elevations, w.j0_2 visibilityScope, v1.u_2 modifier, v1.u_2 contentModifier,
            h1.u_2 composer, int changed) {
        long outlineColor = colors.edgeGlowColor;
        composer.d0(526383158);
        int dirty = changed | (composer.f(sharedScope) ? 4 : 2) | (composer.h(item) ? 32 : 16)
                | (composer.h(onTabClick) ? 256 : 128) | (composer.f(shapes) ? 2048 : 1024)
                | (composer.f(sizes) ? 16384 : 8192) | (composer.f(colors) ? 131072 : 65536)
                | (composer.f(elevations) ? 1048576 : 524288) | (composer.h(visibilityScope) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432) | (composer.f(contentModifier) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            s1_2 composition = h1.x_2.a;
            // Like TabGroupRow, the touch position and pressed states are created once and read
            // into touchGlowState on each run.
            Object cachedPosition = composer.N();
            Object empty = h1.p_2.b;
            if (cachedPosition == empty) {
                long unspecified = b2.e_2.d;
                cachedPosition = h1.v_2.q(new b2.e_2(unspecified));
                composer.m0(cachedPosition);
            }
            f4_2 touchPosition = (m1_2) cachedPosition;
            Object cachedPressed = composer.N();
            if (cachedPressed == empty) {
                cachedPressed = h1.v_2.q(Boolean.FALSE);
                composer.m0(cachedPressed);
            }
            f4_2 pressed = (m1_2) cachedPressed;
            yg.t_2 glow = touchGlowState((Boolean) pressed.getValue(), ((b2.e_2) touchPosition.getValue()).a, composer);
            long glowCenter = ((b2.e_2) glow.B).a;
            float glowAlpha = ((Number) glow.C).floatValue();
            float glowRadius = ((s3.k_2) glow.D).B;
            v1.u_2 shared = q2_2.d(sharedScope, modifier, q2_2.e("tabGroup", composer), visibilityScope, 92);
            n0.f_2 shape = shapes.tabBarShape;
            v1.u_2 clipped = z1.h_2.a(z.n_2.e(cd.d_2.a((float) 0.55, outlineColor, shape,
                    z1.h_2.h(shared, elevations.expandedElevation, shape, 0L, 0L, 28)), colors.backgroundColor, shape),
                    shape);
            v1.u_2 groupModifier = z.n_2.f((float) 0.45, c2.i0_2.b(0.18F, outlineColor), shape, clipped)
                    .e(contentModifier);
            long glowColor = colors.touchGlowColor;
            // The glow is drawn only when touchGlowColor differs from c2.i0_2.j, the same rule as
            // in TabGroupRow.
            if (!c2.i0_2.c(glowColor, c2.i0_2.j)) {
                groupModifier = z1.h_2.e(groupModifier, new EdgeBlurDrawer(glowCenter, glowAlpha, glowRadius, glowColor));
            }
            // 0x380 is onTabClick's slot: it holds 256 when composer.h(onTabClick) reported a
            // change and 128 when not. The plain | still runs composer.h(item) on every pass.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.h(item);
            Object cachedTouch = composer.N();
            if (handlerChanged || cachedTouch == empty) {
                // This handler gets onTabClick and the single item instead of tabBounds and state,
                // plus the same touchPosition and pressed states.
                cachedTouch = new j1_2(onTabClick, item, touchPosition, pressed, 2);
                composer.m0(cachedTouch);
            }
            mh.c_2 onPointer = (mh.c_2) cachedTouch;
            int platformMarker = o3_2.a;
            // Pointer input is added before sizes.tabInlineContentPadding, so it covers the padded
            // surface; the box has a single child.
            v1.u_2 boxModifier = f0.n0_2.p(s3.a_2.y(groupModifier, new p2.j0_2(onPointer)), sizes.tabInlineContentPadding);
            t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, false);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, boxModifier);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.v_2.y(composer, boxPolicy, v2.h_2.f_4);
            h1.v_2.y(composer, locals, v2.h_2.e_3);
            h1.v_2.p(composer, compositeKey, v2.h_2.g);
            h1.v_2.t(composer, v2.h_2.h);
            h1.v_2.y(composer, materialized, v2.h_2.d_4);
            f0.n_2 boxScope = f0.n_2.a;
            // defaults 24 defaults both the modifier (null here) and inGroup, and isSelected is
            // true, so the a6.o_2 label is never invoked by tabBarLayout.
            tabBarLayout(p1.m.e(928784806, new a0.t_2(sharedScope, item, visibilityScope, 8), composer),
                    p1.m.e(174760517, new a6.o_2(15, item), composer), true,
                    null, false, composer, 438, 24);
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            // TabContentWrapper is given item and onTabClick where TabGroupRow passes state and
            // selectedIndex, with 1 in the last position.
            scope.d = new TabContentWrapper(sharedScope, item, onTabClick, shapes, sizes, colors, elevations,
                    visibilityScope, modifier, contentModifier, changed, 1);
        }
    }

    /**
     * Centered column with the icon and, unless the tab is selected or inside a group,
     * a 3 dp gap and the label.
     */
    public static final void tabBarLayout(p1.f_2 icon, p1.f_2 label, boolean isSelected, v1.u_2 modifier,
            boolean inGroup, h1.u_2 composer, int changed, int defaults) {
        composer.d0(-1289537878);
        int dirty;
        // icon and label are tested only when their slots are empty; callers passing 438 set the
        // first three slots, so these checks are skipped for them.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        // defaults bit 8 marks modifier as defaulted and bit 0x10 marks inGroup; a defaulted slot
        // is filled with fixed bits instead of being tested.
        int modifierDefault = defaults & 8;
        int dirty2;
        v1.u_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int inGroupDefault = defaults & 0x10;
        if (inGroupDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(inGroup) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of five slots, summing to 9362 when all are
        // unchanged.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaults are applied only inside the run path: modifier becomes v1.u_2.m and inGroup
            // false, whatever was passed.
            if (modifierDefault != 0) {
                modifier2 = v1.u_2.m;
            }
            if (inGroupDefault != 0) {
                inGroup = false;
            }
            s1_2 composition = h1.x_2.a;
            f0.d_2 center = f0.b_2.f;
            // The column is built with center and v1.c_2.o; 54 is the flag word for that call.
            f0.q_2 columnPolicy = f0.p_2.a(center, v1.c_2.o, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 materialized = s3.a_2.P(composer, modifier2);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.v_2.y(composer, columnPolicy, v2.h_2.f_4);
            h1.v_2.y(composer, locals, v2.h_2.e_3);
            h1.v_2.p(composer, compositeKey, v2.h_2.g);
            h1.v_2.t(composer, v2.h_2.h);
            h1.v_2.y(composer, materialized, v2.h_2.d_4);
            f0.s_2 columnScope = f0.s_2.a;
            // The icon's change bits are passed through from the first slot, dirty2 & 0xe.
            icon.i(composer, dirty2 & 0xe);
            // The label and the 3 dp gap appear only when the tab is neither in a group nor
            // selected; for example StandaloneTabBody passes inGroup true and gets the icon alone.
            if (!inGroup && !isSelected) {
                composer.b0(705976302);
                v1.r_2 companion = v1.u_2.m;
                s3.j_2 dp = s3.k_2.C;
                f0.n0_2.e(composer, o1_2.c(companion, 3));
                // dirty2 >> 3 & 0xe moves the label's slot into the first slot of the label's own
                // flags.
                label.i(composer, dirty2 >> 3 & 0xe);
                composer.r(false);
            } else {
                composer.b0(706057026);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            // modifier2 and inGroup hold the defaulted values on the run path, so the renderer
            // receives the resolved ones.
            scope.d = new TabBarWrapper(icon, label, isSelected, modifier2, inGroup, changed, defaults);
        }
    }

    /**
     * Animates alpha and a 50 dp offset of the modified content while the enclosing
     * visibility transition enters or exits.
     */
    public static final v1.u_2 tabIndicatorModifier(v1.u_2 modifier, w.j0_2 visibilityScope, h1.u_2 composer) {
        s1_2 composition = h1.x_2.a;
        // Two groups are opened here, and both return paths close them with two r(false) calls;
        // any new exit must close both too.
        composer.b0(-1287644986);
        composer.b0(-1287643934);
        w1_2 transition = visibilityScope.a();
        int inlineMarker = nh.i_2.a;
        x.c2_2 converter = x.u_2.b;
        boolean seeking = transition.g();
        a2_2 transitionState = transition.a;
        Object current;
        // When not seeking, the current state is read with the snapshot swapped by t1.i_2.b and
        // restored in the finally, even if the read throws, and cached until the transition object
        // changes.
        if (!seeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(transition);
            current = composer.N();
            reuseCurrent: {
                if (!transitionChanged) {
                    if (current != h1.p_2.b) {
                        break reuseCurrent;
                    }
                }
                t1.j_2 snapshot = t1.i_2.a();
                mh.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                t1.j_2 previous = t1.i_2.b(snapshot);
                try {
                    current = transitionState.a();
                } finally {
                    t1.i_2.e(snapshot, previous, readObserver);
                }
                composer.m0(current);
            }
            composer.r(false);
        } else {
            composer.b0(1666827533);
            composer.r(false);
            // When seeking, the current state is read fresh on every run, with no caching.
            current = transitionState.a();
        }
        u0_2 currentState = (u0_2) current;
        composer.b0(-1882622704);
        int[] stateMap = TransitionMapHolder.$SwitchMap$w$u0_2;
        int mapped = stateMap[currentState.ordinal()];
        float targetAlpha = 1.0F;
        float targetOffset = 0.0F;
        float initialAlpha;
        // Alpha ends are 1 for a state that maps to case 1 and 0 for any other; targetAlpha starts
        // at 1 and is lowered the same way below.
        switch (mapped) {
            case 1:
                initialAlpha = 1.0F;
                break;
            default:
                initialAlpha = 0.0F;
                break;
        }
        composer.r(false);
        Float initialAlphaValue = initialAlpha;
        boolean transitionChanged2 = composer.f(transition);
        Object cachedTarget = composer.N();
        reuseTarget: {
            if (!transitionChanged2) {
                if (cachedTarget != h1.p_2.b) {
                    break reuseTarget;
                }
            }
            // StateSupplier gets 0 for the alpha target and 1 for the alpha segment, then 2 and 3
            // for the offset ones; each is cached until the transition object changes.
            cachedTarget = h1.v_2.k(new StateSupplier(transition, 0));
            composer.m0(cachedTarget);
        }
        u0_2 targetState = (u0_2) ((f4_2) cachedTarget).getValue();
        composer.b0(-1882622704);
        switch (stateMap[targetState.ordinal()]) {
            case 1:
                break;
            default:
                targetAlpha = 0.0F;
                break;
        }
        composer.r(false);
        Float targetAlphaValue = targetAlpha;
        boolean transitionChanged3 = composer.f(transition);
        Object cachedSegment = composer.N();
        reuseSegment: {
            if (!transitionChanged3) {
                if (cachedSegment != h1.p_2.b) {
                    break reuseSegment;
                }
            }
            cachedSegment = h1.v_2.k(new StateSupplier(transition, 1));
            composer.m0(cachedSegment);
        }
        x.s1_2 segment = (x.s1_2) ((f4_2) cachedSegment).getValue();
        composer.b0(157363198);
        boolean segmentChanged = composer.h(segment);
        Object cachedAlphaSpec = composer.N();
        reuseAlphaSpec: {
            if (!segmentChanged) {
                if (cachedAlphaSpec != h1.p_2.b) {
                    break reuseAlphaSpec;
                }
            }
            // The alpha spec is rebuilt only when the segment changes.
            cachedAlphaSpec = new b0.y_2(10, segment);
            composer.m0(cachedAlphaSpec);
        }
        x.l0_2 alphaSpec = x.u_2.m((mh.c_2) cachedAlphaSpec);
        composer.r(false);
        // Example: from a state outside case 1 to one in case 1, alpha runs from 0 to 1 while the
        // offset below runs from slideDistance to 0.
        u1_2 alpha = z1_2.d(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 0);
        s3.f_2 density = (s3.f_2) composer.j(v2_2.h);
        s3.j_2 dp = s3.k_2.C;
        // slideDistance is derived from the current density and 50 on every run, so the offset
        // spec below is rebuilt when it changes.
        float slideDistance = density.y(50);
        w1_2 offsetTransition = visibilityScope.a();
        boolean offsetSeeking = offsetTransition.g();
        a2_2 offsetTransitionState = offsetTransition.a;
        Object offsetCurrent;
        if (!offsetSeeking) {
            composer.b0(1666573488);
            boolean offsetTransitionChanged = composer.f(offsetTransition);
            offsetCurrent = composer.N();
            reuseOffsetCurrent: {
                if (!offsetTransitionChanged) {
                    if (offsetCurrent != h1.p_2.b) {
                        break reuseOffsetCurrent;
                    }
                }
                t1.j_2 snapshot = t1.i_2.a();
                mh.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                t1.j_2 previous = t1.i_2.b(snapshot);
                try {
                    offsetCurrent = offsetTransitionState.a();
                } finally {
                    t1.i_2.e(snapshot, previous, readObserver);
                }
                composer.m0(offsetCurrent);
            }
            composer.r(false);
        } else {
            composer.b0(1666827533);
            composer.r(false);
            offsetCurrent = offsetTransitionState.a();
        }
        u0_2 offsetCurrentState = (u0_2) offsetCurrent;
        composer.b0(1192125899);
        float initialOffset;
        // Offset ends mirror the alpha mapping: case 1 gives 0, every other state gives
        // slideDistance.
        switch (stateMap[offsetCurrentState.ordinal()]) {
            case 1:
                initialOffset = 0.0F;
                break;
            default:
                initialOffset = slideDistance;
                break;
        }
        composer.r(false);
        Float initialOffsetValue = initialOffset;
        boolean offsetTransitionChanged2 = composer.f(offsetTransition);
        Object cachedOffsetTarget = composer.N();
        reuseOffsetTarget: {
            if (!offsetTransitionChanged2) {
                if (cachedOffsetTarget != h1.p_2.b) {
                    break reuseOffsetTarget;
                }
            }
            cachedOffsetTarget = h1.v_2.k(new StateSupplier(offsetTransition, 2));
            composer.m0(cachedOffsetTarget);
        }
        u0_2 offsetTargetState = (u0_2) ((f4_2) cachedOffsetTarget).getValue();
        composer.b0(1192125899);
        switch (stateMap[offsetTargetState.ordinal()]) {
            case 1:
                break;
            default:
                targetOffset = slideDistance;
                break;
        }
        composer.r(false);
        Float targetOffsetValue = targetOffset;
        boolean offsetTransitionChanged3 = composer.f(offsetTransition);
        Object cachedOffsetSegment = composer.N();
        reuseOffsetSegment: {
            if (!offsetTransitionChanged3) {
                if (cachedOffsetSegment != h1.p_2.b) {
                    break reuseOffsetSegment;
                }
            }
            cachedOffsetSegment = h1.v_2.k(new StateSupplier(offsetTransition, 3));
            composer.m0(cachedOffsetSegment);
        }
        x.s1_2 offsetSegment = (x.s1_2) ((f4_2) cachedOffsetSegment).getValue();
        composer.b0(-1790109411);
        // The plain | runs both checks, so a change in the segment or in slideDistance rebuilds
        // the spec.
        boolean offsetSpecChanged = composer.h(offsetSegment) | composer.c(slideDistance);
        Object cachedOffsetSpec = composer.N();
        reuseOffsetSpec: {
            if (!offsetSpecChanged) {
                if (cachedOffsetSpec != h1.p_2.b) {
                    break reuseOffsetSpec;
                }
            }
            cachedOffsetSpec = new a6.k_2(offsetSegment, slideDistance, 1);
            composer.m0(cachedOffsetSpec);
        }
        x.l0_2 offsetSpec = x.u_2.m((mh.c_2) cachedOffsetSpec);
        composer.r(false);
        u1_2 offset = z1_2.d(offsetTransition, initialOffsetValue, targetOffsetValue, offsetSpec, converter, composer,
                0);
        // The layer action is rebuilt only when either animation object changes; otherwise the
        // cached one is applied to the incoming modifier.
        boolean animationsChanged = composer.f(alpha) | composer.f(offset);
        Object cachedLayer = composer.N();
        if (!animationsChanged) {
            if (cachedLayer != h1.p_2.b) {
                v1.u_2 result = v0_2.m(modifier, (mh.c_2) cachedLayer);
                composer.r(false);
                composer.r(false);
                return result;
            }
        }
        cachedLayer = new a0.d_2(20, alpha, offset);
        composer.m0(cachedLayer);
        v1.u_2 result = v0_2.m(modifier, (mh.c_2) cachedLayer);
        composer.r(false);
        composer.r(false);
        return result;
    }

    /**
     * Animated touch glow: returns the touch position, the glow alpha and the glow radius,
     * which grows from 24 dp to 94 dp while pressed.
     */
    public static final yg.t_2 touchGlowState(boolean isPressed, long touchPosition, h1.u_2 composer) {
        float restingRadius = 24;
        s3.j_2 dp = s3.k_2.C;
        float pressedRadius = 94;
        s1_2 composition = h1.x_2.a;
        // Alpha targets 1 while pressed and 0 otherwise; x.u_2.p gets 120 while pressed and 220
        // otherwise.
        f4_2 alpha = x.e_2.b(isPressed ? 1.0F : 0.0F, x.u_2.p(isPressed ? 120 : 220, 6, null), "floatingTouchGlowAlpha",
                null, composer, 3072, 20);
        // The radius target is 94 while pressed and 24 otherwise; x.u_2.p gets 210 and 260 for the
        // two cases.
        f4_2 radius = x.e_2.a(isPressed ? pressedRadius : restingRadius, x.u_2.p(isPressed ? 210 : 260, 6, null),
                composer, 384, 8);
        // Only alpha and radius are animated; the center always equals the touchPosition passed in
        // on this run.
        b2.e_2 center = new b2.e_2(touchPosition);
        Float alphaValue = ((Number) alpha.getValue()).floatValue();
        float radiusValue = ((s3.k_2) radius.getValue()).B;
        s3.k_2 radiusDp = new s3.k_2(radiusValue);
        // Callers read the triple as B for the center, C for the alpha and D for the radius, so
        // this order must not change.
        return new yg.t_2(center, alphaValue, radiusDp);
    }
}
