/*
 * Composable lambda with two modes sharing one set of fields. Mode 0 builds a profile header in a
 * constraint layout with three parts: a background drawable, a circular bordered avatar loaded
 * through an image request and clickable via onEdit, and a row holding the nickname. When isMale
 * is false, that row also holds an edit icon. Mode 1 forwards its stored scope, flag, modifier,
 * enter, exit, string and lambda to i0_2.b. Constraint blocks and click wrappers are kept in
 * composer slots and rebuilt only when their inputs change or the slot is empty.
 */
package profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.changli_planet_app.R;

import constraint.Node;

import app.skin.ui2.w2_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;
import f0.n0_2;
import f0.o1_2;
import f0.r_2;
import f0.z_2;

import app.editor.input.e0_2;

import h1.k2_2;
import h1.m1_2;
import h1.p_2;
import h1.s1_2;
import h1.x_2;

import k3.q_2;

import mh.Function0;
import mh.Function1;
import mh.Function2;

import nh.Lambda;

import s7.k_2;

import t2.v_2;

import theme.ThemeColors;

import v1.u_2;


import w.i0_2;
import w.p1_2;
import w.r1_2;

import x3.m;

import yg.Unit;

import z.n_2;

public final class ProfileHeader extends Lambda implements Function2 {
    public final int mode;
    public final Object state;
    public final boolean isMale;
    public final Object scrollState;
    public final Object pageState;
    public final Object onEdit;
    public final String nickname;
    public final yg.d_2 shape;

    /**
     * Mode 0 layout: shape holds the row click callback, onEdit holds the avatar click, and
     * pageState holds the image data given to the request builder.
     */
    public ProfileHeader(m1_2 mutableBooleanState, m layoutScope, Function0 function0, Object obj, Function0 function02, boolean z, Function0 function03, String str) {
        super(2);
        this.mode = 0;
        this.state = mutableBooleanState;
        this.scrollState = layoutScope;
        this.pageState = obj;
        this.onEdit = function02;
        this.isMale = z;
        this.shape = function03;
        this.nickname = str;
    }

    /**
     * Mode 1 layout: the fields carry the arguments for i0_2.b unchanged; the trailing int i is
     * not stored.
     */
    public ProfileHeader(r_2 scope, boolean z, u_2 modifier, p1_2 enter, r1_2 exit, String str, p1.f_2 composableLambda, int i) {
        super(2);
        this.mode = 1;
        this.state = scope;
        this.isMale = z;
        this.scrollState = modifier;
        this.pageState = enter;
        this.onEdit = exit;
        this.nickname = str;
        this.shape = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All five Object fields are read up front and cast inside each branch, because their
        // types differ by mode.
        int mode = this.mode;
        Object obj3 = shape;
        Object obj4 = onEdit;
        Object obj5 = pageState;
        Object obj6 = scrollState;
        Object obj7 = state;
        switch (mode) {
            case 0: {
                h1.u_2 composer = (h1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                Function0 function0 = (Function0) obj3;
                Function0 function02 = (Function0) obj4;
                m layoutScope = (m) obj6;
                // The body is skipped only when the low two bits equal 2 and composer.C() is true.
                // For example, intValue 2 with C() true skips, while intValue 3 always composes.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s1_2 composerEmptyMarker = x_2.a;
                    ((m1_2) obj7).setValue(Unit.a);
                    // Reset the constraint layout scope before its children are composed again.
                    layoutScope.getClass();
                    // This must run before the three b() calls below, so every pass starts with an
                    // empty F and c at 0.
                    layoutScope.a.F.clear();
                    layoutScope.c = 0;
                    composer.b0(-997488702);
                    k_2 clearTask = layoutScope.b;
                    // The k_2 helper is created lazily once and stored back in layoutScope.b, so
                    // later passes reuse it.
                    if (clearTask == null) {
                        clearTask = new k_2(5, layoutScope);
                        layoutScope.b = clearTask;
                    }
                    m refScope = (m) clearTask.C;
                    // References are requested in the same order on every pass: background, then
                    // avatar, then name row.
                    x3.c_2 backgroundRef = refScope.b();
                    x3.c_2 avatarRef = refScope.b();
                    x3.c_2 nameRowRef = refScope.b();
                    h2.b_2 background = e0_2.Z(R.drawable.ic_profile_home_bg, composer);
                    v_2.a.getClass();
                    v_2 contentScale = t2.u_2.b;
                    v1.r_2 alignmentHolder = u_2.m;
                    z_2 paddingValuesHolder = o1_2.a;
                    alignmentHolder.e(paddingValuesHolder);
                    s3.j_2 dpCompanion = s3.k_2.C;
                    u_2 backgroundModifier = o1_2.c(paddingValuesHolder, 280);
                    // A slot value equal to p_2.b means nothing is stored yet. In that case the
                    // singleton is written with m0, so later passes read it back instead of
                    // reassigning it.
                    Object cachedBackground = composer.N();
                    h1.u_2.V.getClass();
                    Object empty = p_2.b;
                    if (cachedBackground == empty) {
                        // The background is pinned by AvatarConstraints to the parent's d, c and e
                        // anchors with zero margin.
                        cachedBackground = AvatarConstraints.instance;
                        composer.m0(cachedBackground);
                    }
                    n_2.c(background, null, m.a(backgroundModifier, backgroundRef, (Function1) cachedBackground), null, contentScale, 0.0f, composer, 24632, 104);
                    // The request takes its Context from the composer local b_4, with obj5 as data
                    // and f8.a_2(100, 2), plus ic_fulilian and ic_error_vector in m_2 and n.
                    c8.g_2 builder = new c8.g_2((Context) composer.j(AndroidCompositionLocals_androidKt.b_4));
                    builder.c = obj5;
                    builder.g = new f8.a_2(100, 2);
                    builder.m_2 = R.drawable.ic_fulilian;
                    builder.n = R.drawable.ic_error_vector;
                    c8.h_2 request = builder.a();
                    u_2 sized = o1_2.h(alignmentHolder, 100);
                    n0.f_2 circleShape = n0.g_2.a;
                    // The avatar is sized 100 and clipped to circleShape, then bordered with width
                    // 3 in avatarBorder using the same shape, so the border follows the clip.
                    u_2 clipped = z1.h_2.a(sized, circleShape);
                    ThemeColors.INSTANCE.getClass();
                    u_2 bordered = n_2.f(3, ThemeColors.getColors(composer).avatarBorder, circleShape, clipped);
                    Object cachedAvatar = composer.N();
                    if (cachedAvatar == empty) {
                        // The avatar is placed by NicknameConstraints, 70 from the parent's d
                        // anchor.
                        cachedAvatar = NicknameConstraints.instance;
                        composer.m0(cachedAvatar);
                    }
                    u_2 avatarModifier = m.a(bordered, avatarRef, (Function1) cachedAvatar);
                    // When composer.f reports function02 as changed, or the slot is empty, a new
                    // ClickAction(0, function02) replaces the cached one.
                    boolean onEditChanged = composer.f(function02);
                    Object cachedEditClick = composer.N();
                    if (onEditChanged || cachedEditClick == empty) {
                        cachedEditClick = new ClickAction(0, function02);
                        composer.m0(cachedEditClick);
                    }
                    s3.a_2.a(request, "Avatar", n_2.j(15, null, (Function0) cachedEditClick, avatarModifier, false), contentScale, composer, 1572912);
                    v1.e_2.a.getClass();
                    v1.i_2 centerVertically = v1.c_2.l;
                    boolean avatarRefChanged = composer.f(avatarRef);
                    Object cachedRowConstraints = composer.N();
                    if (avatarRefChanged || cachedRowConstraints == empty) {
                        // The row constraints are built from avatarRef through Node(4, avatarRef),
                        // so they are rebuilt whenever that reference changes.
                        cachedRowConstraints = new Node(4, avatarRef);
                        composer.m0(cachedRowConstraints);
                    }
                    u_2 rowModifier = m.a(alignmentHolder, nameRowRef, (Function1) cachedRowConstraints);
                    // n_2.j receives !isMale as its last argument for the row, the opposite of the
                    // flag.
                    boolean z = !isMale;
                    boolean onClickChanged = composer.f(function0);
                    Object cachedRowClick = composer.N();
                    if (onClickChanged || cachedRowClick == empty) {
                        cachedRowClick = new ClickAction(1, function0);
                        composer.m0(cachedRowClick);
                    }
                    u_2 clickableRow = n_2.j(14, null, (Function0) cachedRowClick, rowModifier, z);
                    f0.b_2.a.getClass();
                    k1_2 rowMeasurePolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
                    // From here the row node is emitted by hand. After f0(), composer.S picks
                    // k(nodeFactory) or p0(); then the y, p and t calls store the measure policy,
                    // locals map, hash and modifier. The r(true) and r(false) at the end close
                    // this sequence.
                    int hashCode = Long.hashCode(composer.T);
                    k2_2 localMap = composer.l();
                    u_2 materialized = s3.a_2.P(composer, clickableRow);
                    v2.i_2.o.getClass();
                    v2.g0_2.a nodeFactory = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, rowMeasurePolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, localMap, v2.h_2.e_3);
                    h1.v_2.p(composer, hashCode, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materialized, v2.h_2.d_4);
                    f0.m1_2 rowScope = f0.m1_2.a;
                    long j2 = ThemeColors.getColors(composer).primaryText;
                    long fontSize = s3.a_2.E(20);
                    q_2.C.getClass();
                    z6_2.b(nickname, null, j2, fontSize, q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // When isMale is true, an empty b0/r(false) pair is emitted, so nothing
                    // follows the nickname. When it is false, a size-4 spacer and a size-30
                    // ic_edit_white icon tinted iconTint follow.
                    if (isMale) {
                        composer.b0(-1250554213);
                        composer.r(false);
                    } else {
                        composer.b0(-1250891524);
                        n0_2.e(composer, o1_2.l(alignmentHolder, 4));
                        h2.b_2 editIcon = e0_2.Z(R.drawable.ic_edit_white, composer);
                        long tint = ThemeColors.getColors(composer).iconTint;
                        w2_2.a(editIcon, "Edit", o1_2.h(alignmentHolder, 30), tint, composer, 440, 0);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(false);
                }
                return Unit.a;
            }
            default: {
                h1.u_2 composer2 = (h1.u_2) obj;
                ((Number) obj2).intValue();
                r_2 scope = (r_2) obj7;
                u_2 modifier = (u_2) obj6;
                p1_2 enter = (p1_2) obj5;
                r1_2 exit = (r1_2) obj4;
                p1.f_2 composableLambda = (p1.f_2) obj3;
                // The changed bits come from the constant 1600519; the value of obj2 is ignored.
                int changed = h1.v_2.C(1600519);
                i0_2.b(scope, isMale, modifier, enter, exit, nickname, composableLambda, composer2, changed);
                return Unit.a;
            }
        }
    }
}
