/*
 * Supplies four pieces of dialog and list content for pending items as three-argument functions of
 * a receiver scope, a composer and an Integer, all colored from one DropdownColors instance. Kind
 * 0 and every kind other than 1 and 2 draw a fixed button label through z6_2.b in the dialogButton
 * color. Kinds 1 and 2 pass a title and body to MoocComposablesKt.renderTitledText, tinted with
 * refreshingTint or emptyStateTint. Every branch checks its receiver for null first and then runs
 * the same guard before drawing.
 */
package app.choice;

import com.example.changli_planet_app.R;

import app.course.MoocComposablesKt;
import app.skin.ui2.z6_2;
import f0.l1_2;
import h1.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import palette.DropdownColors;

public final class PendingDialogContent implements Function3 {
    public final int kind;
    public final DropdownColors theme;

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        DropdownColors theme = this.theme;
        switch (this.kind) {
            case 0: {
                l1_2 scope = (l1_2) obj0;
                h1.u_2 composer = (h1.u_2) obj1;
                int changed = (Integer) obj2;
                // checkNotNullParameter throws when the TextButton receiver is null, so nothing is
                // drawn for a missing scope.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Mask 0x11 tests bits 0 and 4 together. Changed 16 or 18 (18 & 0x11 = 16) makes
                // the flag false, so only composer.V() runs, while 17 makes it true and the label
                // is drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    long color = theme.dialogButton;
                    k3.q_2.C.getClass();
                    z6_2.b("确定", null, color, 0L, k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                            0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.c_2 scope = (h0.c_2) obj0;
                h1.u_2 composer = (h1.u_2) obj1;
                int changed = (Integer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    MoocComposablesKt.renderTitledText("正在刷新",
                            "正在拉取最新作业和测试数据，请稍候~",
                            theme.refreshingTint, composer, 54);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0.c_2 scope = (h0.c_2) obj0;
                h1.u_2 composer = (h1.u_2) obj1;
                int changed = (Integer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    // The title is a fixed literal, while the body comes from v2.r_2.P with the
                    // no_pending_assignments resource id and the composer.
                    MoocComposablesKt.renderTitledText("当前没有待处理事项",
                            v2.r_2.P(R.string.no_pending_assignments, composer), theme.emptyStateTint, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                l1_2 scope = (l1_2) obj0;
                h1.u_2 composer = (h1.u_2) obj1;
                int changed = (Integer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    long color = theme.dialogButton;
                    k3.q_2.C.getClass();
                    z6_2.b("我知道了", null, color, 0L, k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The colors come first and the kind second.
     */
    public PendingDialogContent(DropdownColors dropdownColors, int i) {
        this.kind = i;
        this.theme = dropdownColors;
    }
}
