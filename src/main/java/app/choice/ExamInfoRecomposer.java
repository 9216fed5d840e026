/*
 * Calls ExamInfoScreen again with the state and nine callbacks captured at construction. It takes
 * the composer from the first argument and does not read the second. The flags are changedFlags
 * with bit 1 forced on, passed through h1.v_2.C before use.
 */
package app.choice;

import app.editor.input.BitmapConfigs;
import app.viewmodel2.UiState;

public final class ExamInfoRecomposer implements mh.e_2 {
    public final UiState state;
    public final mh.a_2 onBack;
    public final mh.c_2 onFirstFieldChange;
    public final mh.c_2 onSecondFieldChange;
    public final mh.c_2 onThirdFieldChange;
    public final mh.c_2 onFourthFieldChange;
    public final mh.c_2 onOptionSelected;
    public final mh.a_2 onWarningDismiss;
    public final mh.a_2 onMessageDismiss;
    public final mh.a_2 onSubmit;
    /**
     * Stored as given to the constructor. The low bit is set only at call time, so a value of 6
     * becomes 7 before C is applied.
     */
    public final int changedFlags;

    public ExamInfoRecomposer(UiState uiState, mh.a_2 function0, mh.c_2 function1, mh.c_2 function12,
            mh.c_2 function13, mh.c_2 function14, mh.c_2 function15, mh.a_2 function02, mh.a_2 function03,
            mh.a_2 function04, int i) {
        this.state = uiState;
        this.onBack = function0;
        this.onFirstFieldChange = function1;
        this.onSecondFieldChange = function12;
        this.onThirdFieldChange = function13;
        this.onFourthFieldChange = function14;
        this.onOptionSelected = function15;
        this.onWarningDismiss = function02;
        this.onMessageDismiss = function03;
        this.onSubmit = function04;
        this.changedFlags = i;
    }

    @Override // mh.e_2
    public final Object i(Object obj, Object obj2) {
        h1.u_2 composer = (h1.u_2) obj;
        int flags = h1.v_2.C(this.changedFlags | 1);
        // The ten captured values go to ExamInfoScreen in constructor order, so the positions must
        // match its parameter list.
        BitmapConfigs.ExamInfoScreen(this.state, this.onBack, this.onFirstFieldChange, this.onSecondFieldChange,
                this.onThirdFieldChange, this.onFourthFieldChange, this.onOptionSelected, this.onWarningDismiss,
                this.onMessageDismiss, this.onSubmit, composer, flags);
        return yg.y_2.a;
    }
}
