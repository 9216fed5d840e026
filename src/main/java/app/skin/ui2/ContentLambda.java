/*
 * One class serves two call sites. Each constructor records a stateTag and packs its arguments
 * into shared slots (first to fifth, content, flag, changedBits, defaultBits). i switches on that
 * tag, casts the slots back and forwards them with the composer argument to either f6.e0_2.A or
 * LoginScreenKt.inputField. The slot a value lands in differs per constructor, so the casts in
 * each branch must match the assignments in the matching constructor.
 */
package app.skin.ui2;

import app.auth.coroutines.LoginScreenKt;

public final class ContentLambda implements mh.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; i sends any value other than 0 to the
     * same branch as 1.
     */
    public final int stateTag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final v1.u_2 content;
    public final boolean flag;
    public final Object fourth;
    public final yg.d_2 fifth;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Slot order here does not follow the parameters: shape goes to second, colors to third and
     * fetcher2 to fourth, and case 0 casts them back in that layout.
     */
    public ContentLambda(mh.a_2 fetcher, v1.u_2 modifier, boolean enabled, c2.c2_2 shape, e1.y_2 colors, f0.c1_2 fetcher2, mh.f_2 body, int changed, int defaults) {
        this.stateTag = 0;
        this.first = fetcher;
        this.content = modifier;
        this.flag = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = fetcher2;
        this.fifth = body;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * Here the slots follow parameter order: state, onChange and label fill first to third,
     * options goes to fourth and trailing to fifth.
     */
    public ContentLambda(l3.l0_2 state, mh.c_2 onChange, String label, v1.u_2 modifier, boolean enabled, l3.x0_2 options, mh.e_2 trailing, int changed, int defaults) {
        this.stateTag = 1;
        this.first = state;
        this.second = onChange;
        this.third = label;
        this.content = modifier;
        this.flag = enabled;
        this.fourth = options;
        this.fifth = trailing;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.stateTag) {
            case 0: {
                 mh.a_2 fetcher = (mh.a_2) this.first;
                 c2.c2_2 shape = (c2.c2_2) this.second;
                 e1.y_2 colors = (e1.y_2) this.third;
                 f0.c1_2 fetcher2 = (f0.c1_2) this.fourth;
                 mh.f_2 body = (mh.f_2) this.fifth;
                 h1.u_2 composer = (h1.u_2) composerArg;
                 ((Integer) changedArg).intValue();
                 // Bit 0 is set on the stored changed bits before conversion, e.g. 4 becomes 5;
                 // defaultBits is forwarded untouched.
                 int updatedChanged = h1.v_2.C(this.changedBits | 1);

                 f6.e0_2.A(fetcher, this.content, this.flag, shape, colors, fetcher2, body, composer, updatedChanged, this.defaultBits);
                 return yg.y_2.a;
            }
            default: {
                 l3.l0_2 state = (l3.l0_2) this.first;
                 mh.c_2 value = (mh.c_2) this.second;
                 String label = (String) this.third;
                 l3.x0_2 textStyle = (l3.x0_2) this.fourth;
                 mh.e_2 trailing = (mh.e_2) this.fifth;
                 h1.u_2 composer2 = (h1.u_2) composerArg;
                 ((Integer) changedArg).intValue();
                 int updatedChanged2 = h1.v_2.C(this.changedBits | 1);

                 LoginScreenKt.inputField(state, value, label, this.content, this.flag, textStyle, trailing, composer2, updatedChanged2, this.defaultBits);
                 return yg.y_2.a;
            }
        }
    }
}
