/*
 * Renders one stored message string as a two-argument function of a composer and an Integer, and
 * the kind chosen at construction decides how. Kinds 0 to 3 delegate to renderers in
 * BitmapConfigs, HeadingText and SectionContent, each with a fixed value from h1.v_2.C. Kind 4 and
 * every other kind call z6_2.b directly with the message and differ only in the size value and
 * weight they pass.
 */
package app.choice;

import app.editor.input.BitmapConfigs;
import app.skin.ui2.z6_2;
import h1.s1_2;
import heading.HeadingText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import section.SectionContent;

public final class MessageTextContent implements Function2 {
    public final int kind;
    public final String message;

    public MessageTextContent(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj0, Object obj) {
        String message = this.message;
        switch (this.kind) {
            case 0: {
                h1.u_2 composer = (h1.u_2) obj0;
                ((Integer) obj).getClass();
                BitmapConfigs.plainMessage(message, composer, h1.v_2.C(1));
                return Unit.INSTANCE;
            }
            case 1: {
                h1.u_2 composer = (h1.u_2) obj0;
                ((Integer) obj).getClass();
                BitmapConfigs.messageDetail(message, composer, h1.v_2.C(7));
                return Unit.INSTANCE;
            }
            case 2: {
                h1.u_2 composer = (h1.u_2) obj0;
                ((Integer) obj).getClass();
                HeadingText.renderSectionTitle(message, composer, h1.v_2.C(1));
                return Unit.INSTANCE;
            }
            case 3: {
                h1.u_2 composer = (h1.u_2) obj0;
                ((Integer) obj).getClass();
                SectionContent.sectionBody(message, composer, h1.v_2.C(7));
                return Unit.INSTANCE;
            }
            case 4: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj;
                // The guard takes bit 0 of changed and a flag that is false only when the low two
                // bits equal 2. For example, changed 2 gives false while 3 gives true. When the
                // guard fails, only composer.V() runs and no text is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long fontSize = s3.a_2.E(18);
                    k3.q_2.C.getClass();
                    k3.q_2 weight = k3.q_2.J;
                    z6_2.b(this.message, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long fontSize = s3.a_2.E(16);
                    z6_2.b(this.message, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives the same state as the two-argument constructor, with the kind taken from the last
     * argument.
     */
    public MessageTextContent(String str, int ignoredFlag, int i2) {
        this.kind = i2;
        this.message = str;
    }
}
