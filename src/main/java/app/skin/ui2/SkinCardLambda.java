/*
 * Implements one three-argument callback whose behaviour is chosen by kind: 0 measures and places
 * a single child, 1 builds a scroll modifier from an o0.r1_2 and an interaction source, and any
 * other kind emits a skin card with the skin's image, name and description above a button. Both
 * constructors fill the same two Object slots, normalMap and delegateLambda, which each branch
 * casts back, so a caller must pair the kind with matching slot contents. The flag field is read
 * in every branch, but differently in each.
 */
package app.skin.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.handlers.ActionHandler;
import app.lambdas.MiscUtils;

import profile.ButtonContent;

import com.belrotor.changli_planet_app.skin.data.model.Skin;

import v2.g0_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;

public final class SkinCardLambda implements mh.f_2 {

	public final Object normalMap;
	public final Object delegateLambda;
	public final int kind;

	public final boolean flag;

	/**
	 * General constructor: kind 0 expects two h1.t3_2 values, while kinds other than 0 and 1
	 * expect an mh.c_2 and a Skin, in first and second order.
	 */
	public SkinCardLambda(int kind, Object first, Object second, boolean flag) {
		this.kind = kind;
		this.flag = flag;
		this.normalMap = first;
		this.delegateLambda = second;
	}

	public SkinCardLambda(o0.r1_2 scroller, boolean flag, d0.i_2 interactionSource) {
		this.kind = 1;
		this.normalMap = scroller;
		this.flag = flag;
		this.delegateLambda = interactionSource;
	}

	@Override
	public final Object h(Object receiverArg, Object secondArg, Object thirdArg) {
		int selector = this.kind;
		h1.p_2 composerCompanion = h1.u_2.V;
		Object secondValue = this.delegateLambda;
		Object firstValue = this.normalMap;
		boolean flagValue = this.flag;
		switch (selector) {
			case 0 -> {
				h1.t3_2 firstState = ((h1.t3_2) firstValue);
				h1.t3_2 secondState = ((h1.t3_2) secondValue);
				t2.q1_2 layoutScope = (t2.q1_2) receiverArg;
				t2.n1_2 measurable = (t2.n1_2) secondArg;
				s3.d_2 constraints = ((s3.d_2) thirdArg);
				long constraintsValue = constraints.a;
				float spacing = e1.i2_2.a;
				int firstSize = s3.e_2.g(firstState.x(), constraintsValue);
				int secondSize = s3.e_2.f(secondState.x(), constraints.a);
				// With flag true, both width and height take firstSize from the first state. With
				// flag false they come from s3.d_2.j and s3.d_2.h of the incoming constraints.
				// secondSize from the second state is passed alongside them in either case.
				int width = flagValue ? firstSize : s3.d_2.j(constraints.a);
				int height = flagValue ? firstSize : s3.d_2.h(constraints.a);
				t2.g2_2 placeable = measurable.f(s3.d_2.a(constraints.a, width, height, 0, secondSize, 4));
				return t2.q1_2.D(layoutScope, placeable.B, placeable.C,
						new e1.e2_2(placeable, 0));
			}
			case 1 -> {
				o0.r1_2 scroller = (o0.r1_2) firstValue;
				h1.w3_2 orientationState = scroller.f;
				d0.i_2 interactionSource = (d0.i_2) secondValue;
				v1.u_2 modifier = (v1.u_2) receiverArg;
				h1.u_2 composer = (h1.u_2) secondArg;
				((Integer) thirdArg).intValue();
				composer.b0(-2137546592);
				h1.s1_2 marker = h1.x_2.a;
				Object layoutDirection = composer.j(w2.v2_2.n);
				// reverseDirection is false only when the orientation is not Vertical and the
				// layout direction is Rtl. For example, a horizontal scroller in an Rtl layout
				// gets false, and a vertical one always gets true.
				int rtl = ((layoutDirection == s3.w_2.Rtl) ? 1 : 0);
				boolean reverseDirection = (b0.u1_2) orientationState.getValue() == b0.u1_2.Vertical || rtl == 0;
				boolean scrollerChanged = composer.f(scroller);
				Object offsetLambda = composer.N();
				// The ActionHandler is rebuilt only when composer.f reports true for scroller or N
				// returns the h1.p_2.b sentinel; otherwise the stored instance is reused across
				// calls.
				if (scrollerChanged || offsetLambda == h1.p_2.b) {
					offsetLambda = new ActionHandler(2, scroller);
					composer.m0(offsetLambda);
				}
				h1.m1_2 offsetState = h1.v_2.w(
						(mh.c_2) offsetLambda, composer);
				Object scrollable = composer.N();
				composerCompanion.getClass();
				Object empty = h1.p_2.b;
				// Unlike the other cached objects, the b0.n_2 is created only when the sentinel is
				// returned and is not rebuilt when scroller changes, so it keeps the offsetState
				// it was first given.
				if (scrollable == empty) {
					b0.t2_2 consumer = new b0.t2_2(offsetState, 0);
					b0.n_2 newState = new b0.n_2(consumer);
					composer.m0(newState);
					scrollable = newState;
				}
				b0.s2_2 scrollableState = (b0.s2_2) scrollable;
				// Using | instead of || makes both composer.f checks run every time; the o0.q1_2
				// is rebuilt if either reports true.
				boolean stateChanged = composer.f(scrollableState) | composer.f(scroller);
				Object wrapper = composer.N();
				if (stateChanged || wrapper == empty) {
					wrapper = new o0.q1_2(scrollableState, scroller);
					composer.m0(wrapper);
				}
				o0.q1_2 wrappedState = (o0.q1_2) wrapper;

				// The fourth argument is true only when flag is set and scroller.b holds a nonzero
				// value; for example, flag true with scroller.b at 0.0 gives false.
				v1.u_2 result = b0.j2_2.b(v1.u_2.m, wrappedState,
						(b0.u1_2) orientationState.getValue(), flagValue && scroller.b.x() != 0.0F,
						reverseDirection, interactionSource);
				composer.r(false);
				return result;
			}
			default -> {
				mh.c_2 onSelect = (mh.c_2) firstValue;
				Skin skin = (Skin) secondValue;
				f0.r_2 cardScope = (f0.r_2) receiverArg;
				h1.u_2 composer = (h1.u_2) secondArg;
				int changed = (Integer) thirdArg;
				nh.n_2.e(cardScope, "$this$Card");
				// The second argument to S is false only when bits 0 and 4 of changed are exactly
				// 0 and 1. For example, changed 16 gives false, while 17 or 0 gives true. When S
				// returns false, only V is called.
				if (composer.S(changed & 1, ((changed & 0x11) != 16))) {
					h1.s1_2 marker = h1.x_2.a;
					v1.r_2 modifierCompanion = v1.u_2.m;
					f0.z_2 fillWidth = f0.o1_2.c;
					modifierCompanion.e(fillWidth);
					v1.e_2.a.getClass();
					t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, false);
					int boxHash = Long.hashCode(composer.T);
					h1.k2_2 boxLocals = composer.l();
					v1.u_2 boxModifier = s3.a_2.P(composer, fillWidth);
					v2.i_2.o.getClass();
					g0_2.a nodeFactory = v2.h_2.b_4;

					// Each of the three nested nodes (box, column, text column) opens with f0,
					// then calls k with nodeFactory when composer.S is true or p0 otherwise, then
					// applies its policy, locals, hash and modifier through the setters taken from
					// v2.h_2.
					composer.f0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.p0();
					}
					h_2.c setPolicy = v2.h_2.f_4;
					h1.v_2.y(composer, boxPolicy, setPolicy);
					h_2.e setLocals = v2.h_2.e_3;
					h1.v_2.y(composer, boxLocals, setLocals);
					Integer boxHashKey = boxHash;
					h_2.b setHash = v2.h_2.g;
					h1.v_2.p(composer, boxHashKey, setHash);
					h_2.a applyHash = v2.h_2.h;
					h1.v_2.t(composer, applyHash);
					h_2.d setModifier = v2.h_2.d_4;
					h1.v_2.y(composer, boxModifier, setModifier);

					f0.n_2 boxScope = f0.n_2.a;
					f0.b_2.a.getClass();
					f0.e_2 arrangement = f0.b_2.d;
					v1.h_2 alignment = v1.c_2.n;
					f0.q_2 columnPolicy = f0.p_2.a(arrangement, alignment, composer, 0);
					int columnHash = Long.hashCode(composer.T);
					h1.k2_2 columnLocals = composer.l();
					v1.u_2 columnModifier = s3.a_2.P(composer, fillWidth);
					composer.f0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.p0();
					}
					h1.v_2.y(composer, columnPolicy, setPolicy);
					h1.v_2.y(composer, columnLocals, setLocals);
					// The hash and both hash setters go through MiscUtils.applyTwoLayoutStates
					// here, instead of the separate h1.v_2.p and h1.v_2.t calls the box uses.
					MiscUtils.applyTwoLayoutStates(columnHash, (h1.Composer) composer, setHash, (h1.Composer) composer, applyHash);
					h1.v_2.y(composer, columnModifier, setModifier);

					f0.s_2 columnScope = f0.s_2.a;
					c8.g_2 requestBuilder = new c8.g_2(
							(Context) composer.j(
									AndroidCompositionLocals_androidKt.b_4));
					requestBuilder.c = skin.getImageUrl();
					requestBuilder.g = new f8.a_2(100, 2);
					c8.h_2 request = requestBuilder.a();
					String imageName = skin.getName();
					t2.v_2.a.getClass();
					t2.v_2 scale = t2.u_2.c;
					f0.z_2 fillMax = f0.o1_2.a;
					v1.u_2 weighted = columnScope.a(fillMax, true);
					// corner (12), spacing (8) and gap (4) are each reused. corner clips the image
					// and pads the button horizontally. spacing pads the text column and the
					// button and sets the button shape. gap is both the spacer height between
					// title and description and the button's vertical padding.
					float corner = 12;
					s3.j_2 dpCompanion = s3.k_2.C;
					v1.u_2 clipped = z1.h_2.a(weighted, n0.g_2.c(corner, corner));
					c2.i0_2.b.getClass();
					s3.a_2.a(request, imageName, z.n_2.e(clipped, c2.i0_2.e, c2.u1_2.a), scale, composer, 1572864);

					float spacing = 8;
					v1.u_2 paddedModifier = f0.n0_2.q(fillMax, spacing);
					f0.q_2 textPolicy = f0.p_2.a(arrangement, alignment, composer, 0);
					int textHash = Long.hashCode(composer.T);
					h1.k2_2 textLocals = composer.l();
					v1.u_2 textModifier = s3.a_2.P(composer, paddedModifier);
					composer.f0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.p0();
					}
					h1.v_2.y(composer, textPolicy, setPolicy);
					h1.v_2.y(composer, textLocals, setLocals);
					MiscUtils.applyTwoLayoutStates(textHash, (h1.Composer) composer, setHash, (h1.Composer) composer, applyHash);
					h1.v_2.y(composer, textModifier, setModifier);

					String title = skin.getName();
					e1.a3_2.a.getClass();
					g3.x0_2 titleStyle = e1.a3_2.b(composer).h;
					k3.q_2.C.getClass();
					k3.q_2 fontWeight = k3.q_2.J;
					r3.o0_2.a.getClass();
					int overflow = r3.o0_2.c;
					e1.z6_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composer,
							1572864, 24960, 110526);
					float gap = 4;
					f0.n0_2.e(composer, f0.o1_2.c(modifierCompanion, gap));

					String description = skin.getDescription();
					g3.x0_2 descriptionStyle = e1.a3_2.b(composer).l;
					e1.z6_2.b(description, null, c2.i0_2.d, 0L, null, 0L, null, 0L, overflow, false, 1, 0,
							descriptionStyle, composer, 384, 24960, 110586);
					f0.n0_2.e(composer, f0.o1_2.c(modifierCompanion, 30));
					// These two r(true) calls and the one after the button match the three f0
					// calls above, one per nested node.
					composer.r(true);
					composer.r(true);

					// The button is enabled only when flag is false, and ButtonContent receives
					// the same flag.
					boolean enabled = !flagValue;
					n0.f_2 buttonShape = n0.g_2.a(spacing);
					f0.e1_2 contentPadding = new f0.e1_2(corner, gap, corner, gap);
					v1.u_2 buttonModifier = f0.o1_2.c(
							f0.n0_2.q(boxScope.a(modifierCompanion, v1.c_2.j), spacing), 36);
					e1.z_2 buttonDefaults = e1.z_2.a;
					va.a_2.a.getClass();
					long containerColor = va.a_2.a(composer).j;
					buttonDefaults.getClass();
					e1.y_2 buttonColors = e1.z_2.a(containerColor, 0L, 0L, 0L, composer, 14);
					boolean inputsChanged = composer.f(onSelect) | composer.f(skin);
					Object onClick = composer.N();
					// The t0.s_2 click handler is rebuilt when onSelect or skin changes, so a
					// different skin does not reuse a handler built for the previous one.
					if (inputsChanged || onClick == h1.p_2.b) {
						onClick = new t0.s_2(11, onSelect, skin);
						composer.m0(onClick);
					}
					f6.e0_2.f((mh.a_2) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null,
							contentPadding, p1.m.e(-460767938, new ButtonContent(flagValue, 1), composer), composer,
							817889280, 352);
					composer.r(true);
				} else {
					composer.V();
				}
				return yg.y_2.a;
			}
		}
	}
}
