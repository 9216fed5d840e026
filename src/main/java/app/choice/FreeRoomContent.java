/*
 * Draws one of thirteen small composable pieces chosen by index, each colored from the stored
 * DropdownColors. These include fixed titles and messages drawn through z6_2.b, icons drawn
 * through w2_2.a or w2_2.b, and three laid-out groups. Cases 1, 5 and 7 emit layout nodes by hand:
 * composer.f0 opens a node, then composer.k with the node constructor or composer.p0 runs
 * depending on the boolean composer.S. After that, policy, locals, key hash, init and modifier are
 * set through h1.v_2 calls, the children are drawn, and composer.r(true) closes the node. Case 11
 * builds a back-arrow vector once and keeps it in the static f6.e0_2.a for later calls.
 */
package app.choice;

import c2.g2_2;
import c2.i2_2;

import com.example.changli_planet_app.R;

import app.skin.ui2.w2_2;
import app.skin.ui2.z4_2;
import app.skin.ui2.z6_2;

import f0.o1_2;

import h1.k2_2;
import h1.s1_2;

import java.util.ArrayList;

import theme.DropdownColors;

import v2.g0_2;
import v2.h_2;

/**
 * Each instance is fixed to one index and one color set. Indices 0 to 11 have their own bodies,
 * and any other value uses the default body.
 */
public final class FreeRoomContent implements mh.e_2 {
    public final int index;
    /**
     * Every body reads its colors from here when it runs, so a null value throws
     * NullPointerException at the first color read.
     */
    public final DropdownColors state;

    /**
     * Colors come first and the index second, the reverse of the order in which the fields are
     * declared.
     */
    public FreeRoomContent(DropdownColors dropdownColors, int index) {
        this.index = index;
        this.state = dropdownColors;
    }

    /**
     * Every case uses the same gate: composer.S receives changed & 1 and whether (changed & 3) !=
     * 2; when it refuses, composer.V is called instead. For example, changed = 2 or 6 gives false,
     * while changed = 0 gives true.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int index = this.index;
        DropdownColors dropdownColors = this.state;
        switch (index) {
            case 0: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long topBarContent = dropdownColors.topBarContent;
                    k3.q_2.C.getClass();
                    // Case 0 is the title text in the topBarContent color with weight k3.q_2.J;
                    // the other style slots are passed as null, 0L, 0 or false.
                    z6_2.b("空教室查询", null, topBarContent, 0L, k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 1: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    v1.r_2 modifier = v1.u_2.m;
                    f0.z_2 fillModifier = o1_2.a;
                    modifier.e(fillModifier);
                    s3.j_2 unitHolder = s3.k_2.C;
                    // Padding of 20 and 40 is applied to the fill modifier, and the result becomes
                    // the outer node's modifier through setModifier.
                    v1.u_2 paddedModifier = f0.n0_2.r(fillModifier, 20, 40);
                    v1.e_2.a.getClass();
                    v1.h_2 alignment = v1.c_2.o;
                    f0.b_2.a.getClass();
                    // The outer group spaces its children 12 apart and aligns them with v1.c_2.o.
                    f0.q_2 layoutPolicy = f0.p_2.a(f0.b_2.g(12), alignment, composer, 54);
                    // The hash of composer.T is stored into the node through setKeyHash; the inner
                    // box computes its own hash the same way.
                    int keyHash = Long.hashCode(composer.T);
                    k2_2 locals = composer.l();
                    v1.u_2 materialized = s3.a_2.P(composer, paddedModifier);
                    v2.i_2.o.getClass();
                    g0_2.a nodeConstructor = v2.h_2.b_4;
                    // Outer row node
                    composer.f0();
                    // When composer.S is true a new node is created from nodeConstructor;
                    // otherwise composer.p0 is called. The same choice recurs for every node
                    // opened in this file.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    h_2.c setPolicy = v2.h_2.f_4;
                    // Node properties are set in this order: policy, locals, key hash, init,
                    // modifier. The inner box and cases 5 and 7 repeat the same sequence.
                    h1.v_2.y(composer, layoutPolicy, setPolicy);
                    h_2.e setLocals = v2.h_2.e_3;
                    h1.v_2.y(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    h_2.b setKeyHash = v2.h_2.g;
                    h1.v_2.p(composer, boxedKeyHash, setKeyHash);
                    h_2.a setInit = v2.h_2.h;
                    h1.v_2.t(composer, setInit);
                    h_2.d setModifier = v2.h_2.d_4;
                    h1.v_2.y(composer, materialized, setModifier);
                    f0.s_2 rowScope = f0.s_2.a;
                    // The icon box is sized with o1_2.h(modifier, 64), and its background comes
                    // from c2.i0_2.b with 0.12 and the accent color, shaped by n0.g_2.a.
                    v1.u_2 iconBoxModifier = z.n_2.e(o1_2.h(modifier, 64),
                            c2.i0_2.b(0.12F, dropdownColors.accent), n0.g_2.a);
                    t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k2_2 boxLocals = composer.l();
                    v1.u_2 boxMaterialized = s3.a_2.P(composer, iconBoxModifier);
                    // Tinted box holding the classroom icon
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, boxPolicy, setPolicy);
                    h1.v_2.y(composer, boxLocals, setLocals);
                    // This single a0.z_2.p call sets both key hash and init, where the outer node
                    // used two separate calls.
                    a0.z_2.p(boxKeyHash, composer, setKeyHash, composer, setInit);
                    h1.v_2.y(composer, boxMaterialized, setModifier);
                    f0.n_2 boxScope = f0.n_2.a;
                    // The classroom drawable is drawn at size 30 inside the 64 box.
                    z.n_2.c(f6.e0_2.Z(R.drawable.ic_classroom, composer), null, o1_2.h(modifier, 30), null, null,
                            0.0F, composer, 440, 120);
                    // Closing the box here places the two texts that follow in the outer group
                    // rather than inside the icon box.
                    composer.r(true);
                    long textPrimary = dropdownColors.textPrimary;
                    k3.q_2.C.getClass();
                    k3.q_2 titleWeight = k3.q_2.I;
                    // The prompt line uses textPrimary, size s3.a_2.E(16) and weight k3.q_2.I.
                    z6_2.b("点击上方按钮开始查询", null, textPrimary, s3.a_2.E(16), titleWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    long textSecondary = dropdownColors.textSecondary;
                    long fontSize = s3.a_2.E(13);
                    r3.y_2.b.getClass();
                    int textAlign = r3.y_2.e;
                    // The secondary line uses textSecondary at size 13, and its alignment value
                    // r3.y_2.e is wrapped in a new r3.y_2.
                    z6_2.b("支持按校区、周数、星期和节次查询空闲教室", null, textSecondary, fontSize, null, 0L,
                            new r3.y_2(textAlign), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                    // Closes the outer node, so the two composer.f0 calls in this branch each have
                    // a matching composer.r(true).
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 2: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long textPrimary = dropdownColors.textPrimary;
                    k3.q_2.C.getClass();
                    // Cases 2, 3 and 8 differ only in their literal text and weight: case 2 uses
                    // k3.q_2.I, while 3 and 8 use k3.q_2.J, all in textPrimary.
                    z6_2.b("错误", null, textPrimary, 0L, k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 3: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long textPrimary = dropdownColors.textPrimary;
                    k3.q_2.C.getClass();
                    z6_2.b("强制刷新提醒", null, textPrimary, 0L, k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 4: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // Case 4 is a longer notice in textTertiary, with every other style argument
                    // left at its null or zero value.
                    z6_2.b("将进行网络强制刷新，再重新拉取作业和测试数据。不适合太频繁使用。", null, dropdownColors.textTertiary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 5: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    f0.b_2 arrangement = f0.b_2.a;
                    s3.j_2 unitHolder = s3.k_2.C;
                    arrangement.getClass();
                    // Case 5 opens one group spacing its children by 2 with v1.c_2.n alignment,
                    // using the bare modifier with no padding.
                    f0.d_2 spacing = f0.b_2.g(2);
                    v1.r_2 modifier = v1.u_2.m;
                    v1.e_2.a.getClass();
                    f0.q_2 layoutPolicy = f0.p_2.a(spacing, v1.c_2.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k2_2 locals = composer.l();
                    v1.u_2 materialized = s3.a_2.P(composer, modifier);
                    v2.i_2.o.getClass();
                    g0_2.a nodeConstructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, layoutPolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, locals, v2.h_2.e_3);
                    h1.v_2.p(composer, keyHash, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materialized, v2.h_2.d_4);
                    f0.s_2 scope = f0.s_2.a;
                    // Only this title comes from a string resource; every other text in this file
                    // is a literal.
                    String title = v2.r_2.P(R.string.pending_homework, composer);
                    long textPrimary = dropdownColors.textPrimary;
                    k3.q_2.C.getClass();
                    k3.q_2 titleWeight = k3.q_2.L;
                    z6_2.b(title, null, textPrimary, s3.a_2.E(22), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // The hint under the title is smaller (size 12) in textTertiary with weight
                    // k3.q_2.H, while the title is size 22 with weight k3.q_2.L.
                    z6_2.b("展开课程后可查看待提交作业和待测试", null, dropdownColors.textTertiary, s3.a_2.E(12),
                            k3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 6: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // Case 6 reuses the right-arrow drawable rather than a separate back icon.
                    h2.b_2 arrowPainter = f6.e0_2.Z(R.drawable.ic_arrow_right, composer);
                    long textPrimary = dropdownColors.textPrimary;
                    // The right arrow is rotated to point back
                    w2_2.a(arrowPainter, "返回", z1.h_2.g(v1.u_2.m, 180.0F), textPrimary, composer, 440, 0);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 7: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    v1.r_2 modifier = v1.u_2.m;
                    f0.z_2 fillModifier = o1_2.a;
                    modifier.e(fillModifier);
                    s3.j_2 unitHolder = s3.k_2.C;
                    // Case 7 wraps the fill modifier with f0.n0_2.s(fillModifier, 0.0F, 36, 1)
                    // before using it as the box modifier.
                    v1.u_2 paddedModifier = f0.n0_2.s(fillModifier, 0.0F, 36, 1);
                    v1.e_2.a.getClass();
                    t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    k2_2 locals = composer.l();
                    v1.u_2 materialized = s3.a_2.P(composer, paddedModifier);
                    v2.i_2.o.getClass();
                    g0_2.a nodeConstructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, boxPolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, locals, v2.h_2.e_3);
                    h1.v_2.p(composer, keyHash, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materialized, v2.h_2.d_4);
                    f0.n_2 boxScope = f0.n_2.a;
                    // The box's only child is a z4_2.a call colored with indicator.
                    z4_2.a(null, dropdownColors.indicator, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 8: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long textPrimary = dropdownColors.textPrimary;
                    k3.q_2.C.getClass();
                    z6_2.b("加载失败", null, textPrimary, 0L, k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 9: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // Case 9 draws the refresh drawable with the label "刷新" in the topBarContent
                    // color.
                    w2_2.a(f6.e0_2.Z(R.drawable.coursetable_ic_refresh, composer), "刷新", null,
                            dropdownColors.topBarContent, composer, 56, 4);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 10: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // Case 10 draws fixed text in the hint color at size 14.
                    z6_2.b("填写房间号", null, dropdownColors.hint, s3.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 11: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    int mirrorMarker = a1.a_2.a;
                    // Reads the shared static cache, so the vector is built at most once while
                    // that field stays set.
                    i2.g_2 arrowBack = f6.e0_2.a;
                    // Builds the back arrow vector once and caches it
                    if (arrowBack == null) {
                        s3.j_2 unitHolder = s3.k_2.C;
                        // The vector is named "AutoMirrored.Filled.ArrowBack" with 24 for both of
                        // its size pairs.
                        i2.e_2 vectorBuilder = new i2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        zg.d0_2 emptyPathData = i2.k0_2.a;
                        c2.i0_2.b.getClass();
                        long fillColor = c2.i0_2.c;
                        g2_2 fillBrush = new g2_2(fillColor);
                        i2_2.a.getClass();
                        c2.k2_2.a.getClass();
                        int strokeJoin = c2.k2_2.c;
                        i2.h_2 pathBuilder = new i2.h_2();
                        // Path nodes are appended in sequence starting from the point 20, 11. Some
                        // nodes are added to the list directly and others through the builder's a
                        // and b methods, which share that same list.
                        i2.o_2 moveTo = new i2.o_2(20.0F, 11.0F);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(moveTo);
                        nodes.add(new i2.m(7.83F));
                        pathBuilder.b(5.59F, -5.59F);
                        pathBuilder.a(12.0F, 4.0F);
                        pathBuilder.b(-8.0F, 8.0F);
                        pathBuilder.b(8.0F, 8.0F);
                        pathBuilder.b(1.41F, -1.41F);
                        pathBuilder.a(7.83F, 13.0F);
                        nodes.add(new i2.m(20.0F));
                        nodes.add(new i2.a0_2(-2.0F));
                        nodes.add(i2.k_2.c);
                        // The finished node list is attached to the vector with the fill brush
                        // made from c2.i0_2.c and stroke join c2.k2_2.c.
                        i2.e_2.a(vectorBuilder, nodes, fillBrush, strokeJoin);
                        arrowBack = vectorBuilder.b();
                        // Storing the result here makes later calls skip the whole build and reuse
                        // this vector.
                        f6.e0_2.a = arrowBack;
                    }
                    // The cached vector is drawn with the label "返回" in the icon color.
                    w2_2.b(arrowBack, "返回", null, dropdownColors.icon, composer, 48, 4);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            default: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // Every index outside 0 to 11 ends here, calling e1.w_2.a.a with the hint
                    // color.
                    e1.w_2.a.a(null, 0.0F, 0.0F, null, dropdownColors.hint, composer, 196608, 15);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
        }
    }
}
