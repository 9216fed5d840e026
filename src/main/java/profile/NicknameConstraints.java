/*
 * Stateless constraint block like AvatarConstraints but with an offset. It links the scope's e
 * anchor to the parent's d with a margin of 70, passing 4 rather than 6 as the final argument. Its
 * d and f anchors are linked to the parent's c and e with zero margin. One shared instance is
 * reused.
 */
package profile;

import nh.Intrinsics;

import s3.j_2;
import s3.k_2;

import x3.b_2;
import x3.c_2;
import x3.d_2;
import x3.e_2;

import mh.Function1;

import yg.Unit;

public final class NicknameConstraints implements Function1 {
    public static final NicknameConstraints instance = new NicknameConstraints();

    public NicknameConstraints() {
    }

    @Override
    public final Object k(Object obj) {
        b_2 scope = (b_2) obj;
        Intrinsics.e(scope, "$this$constrainAs");
        d_2 top = scope.e;
        c_2 parent = scope.c;
        e_2 parentTop = parent.d;
        j_2 dpCompanion = k_2.C;
        d_2.b(top, parentTop, 70, 4);
        d_2.c(scope.d, parent.c, 0.0f, 6);
        d_2.c(scope.f, parent.e, 0.0f, 6);
        return Unit.a;
    }
}
