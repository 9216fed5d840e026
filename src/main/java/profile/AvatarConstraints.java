/*
 * Stateless constraint block applied to a b_2 scope. It links the scope's e anchor to the parent's
 * d, and its d and f anchors to the parent's c and e, all with a zero margin. One shared instance
 * is reused.
 */
package profile;

import nh.Intrinsics;

import x3.b_2;
import x3.c_2;
import x3.d_2;

import mh.Function1;

import yg.Unit;

public final class AvatarConstraints implements Function1 {
    public static final AvatarConstraints instance = new AvatarConstraints();

    public AvatarConstraints() {
    }

    @Override
    public final Object k(Object obj) {
        b_2 scope = (b_2) obj;
        Intrinsics.e(scope, "$this$constrainAs");
        d_2 top = scope.e;
        c_2 parent = scope.c;
        d_2.b(top, parent.d, 0.0f, 6);
        d_2.c(scope.d, parent.c, 0.0f, 6);
        d_2.c(scope.f, parent.e, 0.0f, 6);
        return Unit.a;
    }
}
