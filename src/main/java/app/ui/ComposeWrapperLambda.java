/*
 * Holds a target, a flag and a kind, and invoke forwards to one of three render calls chosen by
 * kind. p1 is the composer and p2 is ignored; each branch passes its own h1.v_2.C value (1, 49 or
 * 7) as the changed argument.
 */
package app.ui;

import app.util.BufferUtils;
import app.util.ScreenContent;
import app.widget.ToggleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Passed unchanged as the boolean argument of whichever render call the kind selects.
     */
    public final boolean flag;

    /**
     * Only kind, target and flag are stored, and the flags argument is not kept.
     */
    public ComposeWrapperLambda(int flags, int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ScreenContent content = (ScreenContent) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = h1.v_2.C(1);
                ContentViews.renderContent(content, this.flag, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = h1.v_2.C(49);
                // Here the flag comes first and the wrapped Function2 content second.
                ToggleContent.render(this.flag, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, so target must be a String.
            default: {
                String text = (String) this.target;
                h1.u_2 $composer = (h1.u_2) p1;
                int $changed = h1.v_2.C(7);
                BufferUtils.renderLabel(text, this.flag, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1, which matches the branch that casts target to a Function2.
     */
    public ComposeWrapperLambda(boolean flag, Function2 content, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.target = content;
    }
}
