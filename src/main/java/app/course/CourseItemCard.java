/*
 * Renders one course item as a card. A full-width column holds a clickable row and, below it, an
 * animated section. The row holds a text column (section title, course name, course ID) and a
 * rotating icon. The click callback, item, palette and rotation state come in through the
 * constructor. Each layout node is built the same way: start the node, set its measure policy,
 * local map, key hash and modifier, emit its children, then close it with r(true).
 */
package app.course;

import app.lambdas.ComposeScreenLambda;
import app.lambdas.MiscUtils;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.example.changli_planet_app.R;

import d.CourseLambda;

import app.skin.ui2.w2_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.s_2;
import f0.z_2;

import app.editor.input.e0_2;

import h1.f4_2;
import h1.k2_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import mh.Function0;
import mh.Function1;
import mh.Function2;

import p1.m;

import r3.o0_2;

import s3.j_2;
import s3.k_2;

import v1.r_2;

import v2.g0_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;
import v2.h_2;

import va.DropdownColors;

import w.d1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i0_2;
import w.p0_2;
import w.p1_2;
import w.q1_2;
import w.r1_2;
import w.t3_2;

import x.b0_2;
import x.m2_2;

import yg.Unit;

import z.n_2;

public final class CourseItemCard implements Function2 {
    public final Function1 $onClick;
    public final CourseItem $item;
    public final boolean $expanded;
    public final DropdownColors $palette;
    public final f4_2 $rotation;

    public CourseItemCard(Function1 onClick, CourseItem item, boolean expanded, DropdownColors palette, f4_2 rotation) {
        this.$onClick = onClick;
        this.$item = item;
        this.$expanded = expanded;
        this.$palette = palette;
        this.$rotation = rotation;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        u_2 composer = (u_2) arg0;
        int changed = (Integer) arg1;
        // composer.S gets the low bit of changed and whether the two low bits differ from 2; when
        // it returns false, the body is skipped and V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1_2 marker = x_2.a;
            r_2 modifier = v1.u_2.m;
            z_2 fillMaxWidth = o1_2.a;
            modifier.getClass();
            f0.b_2.a.getClass();
            f0.e_2 top = f0.b_2.d;
            v1.e_2.a.getClass();
            v1.h_2 start = v1.c_2.n;
            q_2 columnPolicy = p_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            v1.u_2 columnModifier = s3.a_2.P(composer, fillMaxWidth);
            v2.i_2.o.getClass();
            g0_2.a constructor = v2.h_2.b_4;
            // f0 opens the node; if the composer's S field is true the node constructor is passed
            // to k, otherwise p0 is called, and the setters below then apply policy, local map,
            // hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2.c setMeasurePolicy = v2.h_2.f_4;
            v_2.y(composer, columnPolicy, setMeasurePolicy);
            h_2.e setLocalMap = v2.h_2.e_3;
            v_2.y(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            h_2.b setHash = v2.h_2.g;
            v_2.p(composer, hash, setHash);
            h_2.a applyHash = v2.h_2.h;
            v_2.t(composer, applyHash);
            h_2.d setModifier = v2.h_2.d_4;
            v_2.y(composer, columnModifier, setModifier);
            s_2 columnScope = s_2.a;
            Function1 onClick = $onClick;
            boolean changedClick = composer.f(onClick);
            CourseItem item = $item;
            // The click lambda is rebuilt when either input reports a change; f is asked about
            // onClick and h about item.
            boolean changedState = changedClick | composer.h(item);
            Object clickAction = composer.N();
            // The value from N is reused unless a dependency changed or it is the sentinel
            // h1.p_2.b; otherwise a new CourseLambda(26, onClick, item) is built and stored with
            // m0, so later passes get the same instance.
            cached: {
                if (!changedState) {
                    u_2.V.getClass();
                    if (clickAction != h1.p_2.b) {
                        break cached;
                    }
                }
                clickAction = new CourseLambda(26, onClick, item);
                composer.m0(clickAction);
            }
            // The cached action becomes the click handler on the full-width modifier, and padding
            // 20 and 18 is added on top for the row.
            v1.u_2 clickable = n_2.j(15, null, (Function0) clickAction, fillMaxWidth, false);
            j_2 dp = k_2.C;
            v1.u_2 rowModifier = n0_2.r(clickable, 20, 18);
            v1.i_2 centerVertically = v1.c_2.l;
            // The row centres its children vertically; 48 is the flag value passed with the row
            // policy.
            k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            k2_2 rowLocalMap = composer.l();
            v1.u_2 rowMaterialized = s3.a_2.P(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, setMeasurePolicy);
            v_2.y(composer, rowLocalMap, setLocalMap);
            app.lambdas.ComposerOutlines.applyKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            v_2.y(composer, rowMaterialized, setModifier);
            // Weight 1.0 gives the text column the space the icon leaves over.
            v1.u_2 weighted = m1_2.a.a(modifier, 1.0F);
            // Children of the text column are spaced 6 apart.
            q_2 textColumnPolicy = p_2.a(f0.b_2.g(6), start, composer, 6);
            int textHashCode = Long.hashCode(composer.T);
            k2_2 textLocalMap = composer.l();
            v1.u_2 textMaterialized = s3.a_2.P(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.y(composer, textColumnPolicy, setMeasurePolicy);
            v_2.y(composer, textLocalMap, setLocalMap);
            app.lambdas.ComposerOutlines.applyKeyHash(textHashCode, composer, setHash, composer, applyHash);
            v_2.y(composer, textMaterialized, setModifier);
            MoocComposablesKt.renderSectionTitle("课程待办", MoocComposablesKt.courseExpansionColor, false, composer, 438, 0);
            String courseName = item.getCourse().getName();
            long nameSize = s3.a_2.E(18);
            k3.q_2.C.getClass();
            k3.q_2 nameWeight = k3.q_2.L;
            DropdownColors palette = $palette;
            long nameColor = palette.textPrimary;
            o0_2.a.getClass();
            int overflow = o0_2.c;
            // The course name uses palette.textPrimary at size 18 with weight L, line height 24
            // and the overflow mode from o0_2.c.
            z6_2.b(courseName, null, nameColor, nameSize, nameWeight, 0L, null, s3.a_2.E(24), overflow, false, 2, 0, null, composer, 1597440, 25008, 239530);
            // The ID line is the literal prefix joined to the course's id by MiscUtils.concat.
            String idText = MiscUtils.concat("课程 ID: ", item.getCourse().getId());
            long idSize = s3.a_2.E(12);
            z6_2.b(idText, null, palette.textSecondary, idSize, k3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the text column so the icon becomes the row's next child.
            composer.r(true);
            h2.b_2 painter = e0_2.Z(R.drawable.ic_expand, composer);
            boolean expanded = $expanded;
            // The content description follows expanded: "收起" when open, "展开" when closed.
            String description = expanded ? "收起" : "展开";
            long tint = palette.iconTint;
            // The icon is rotated by the float read from $rotation on this pass and sized 22,
            // tinted with palette.iconTint.
            w2_2.a(painter, description, o1_2.h(z1.h_2.g(modifier, ((Number) $rotation.getValue()).floatValue()), 22), tint, composer, 8, 0);
            // Closes the row; the animated section below sits beside it in the outer column.
            composer.r(true);
            // Enter transition: a 260 fade combined with an expand from alignment v1.c_2.m,
            // starting from the size built by e1_2(0, d1_2.C).
            w.o1_2 fadeIn = g1_2.a(x.u_2.p(260, 6, null), 2);
            b0_2 expandSpec = x.u_2.p(260, 6, null);
            if ((0xe & 1) != 0) {
                s3.u_2 threshold = s3.v_2.b;
                long thresholdValue = m2_2.b();
                expandSpec = x.u_2.o(0.0F, 400.0F, new s3.v_2(thresholdValue), 1);
            }
            v1.e_2.a.getClass();
            v1.j_2 expandFrom = g1_2.c(v1.c_2.m);
            e1_2 initialSize = new e1_2(0, d1_2.C);
            p1_2 enter = fadeIn.b(new p1_2(new t3_2(null, null, new p0_2(expandFrom, initialSize, expandSpec), null, null, 123)));
            // The exit transition mirrors the enter one with 220 timings, shrinking toward the
            // same alignment to the size from e1_2(1, f1_2.C).
            q1_2 fadeOut = g1_2.b(x.u_2.p(220, 6, null), 2);
            b0_2 shrinkSpec = x.u_2.p(220, 6, null);
            if ((0xe & 1) != 0) {
                s3.u_2 threshold = s3.v_2.b;
                long thresholdValue = m2_2.b();
                shrinkSpec = x.u_2.o(0.0F, 400.0F, new s3.v_2(thresholdValue), 1);
            }
            v1.e_2.a.getClass();
            v1.j_2 shrinkTowards = g1_2.c(v1.c_2.m);
            e1_2 targetSize = new e1_2(1, f1_2.C);
            // expanded is passed together with the enter and exit transitions; the inner body
            // comes from ComposeScreenLambda(8, palette, item), wrapped by m.e under key 25420106.
            i0_2.b(columnScope, expanded, null, enter, fadeOut.b(new r1_2(new t3_2(null, null, new p0_2(shrinkTowards, targetSize, shrinkSpec), null, null, 123))),
                    null, m.e(25420106, new ComposeScreenLambda(8, palette, item), composer), composer, 1600518);
            // Closes the outer column opened at the top.
            composer.r(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
