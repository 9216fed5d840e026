/*
 * Wraps a fixed title and message as a two-argument function that forwards them, with the composer
 * it is invoked with, to one of two titled renderers picked by the kind set at construction.
 */
package app.choice;

import app.editor.input.BitmapConfigs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import section.SectionContent;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String message;

    /**
     * Parameter order differs from field order: the second argument becomes the title, the third
     * the kind and the fourth the message.
     */
    public ActionLambda(int ignoredFlag, String str, int i, String str2) {
        this.kind = i;
        this.title = str;
        this.message = str2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj) {
        int kind = this.kind;
        h1.u_2 composer = (h1.u_2) obj0;
        ((Integer) obj).getClass();
        switch (kind) {
            case 0: {
                int changed = h1.v_2.C(55);
                BitmapConfigs.titledMessage(this.title, this.message, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = h1.v_2.C(55);
                SectionContent.titledSection(this.title, this.message, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
