/*
 * Builds the exam-info body inside padding handed in by a surrounding layout: a scrollable column
 * with the given background, 16 units of padding and 20 units between children. In that column it
 * shows, in order, a warning dialog when flagged, a message dialog, the query form wired to the
 * four field callbacks and a submit action, and then either an empty hint or the results with an
 * optional selector. All data come from the UiState and the callbacks passed to the constructor.
 */
package app.choice;

import c2.t1_2;
import c2.u1_2;
import c2.v0_2;

import f0.c1_2;
import f0.o1_2;

import h1.k2_2;
import h1.s1_2;

import java.util.Collection;

import v2.g0_2;

import app.actions.UiCallback;
import app.editor.input.BitmapConfigs;
import app.viewmodel2.UiState;

public final class ExamInfoContent implements mh.f_2 {
    public final long backgroundColor;
    public final UiState state;
    public final mh.a_2 onWarningDismiss;
    public final mh.a_2 onMessageDismiss;
    public final mh.c_2 onFirstFieldChange;
    public final mh.c_2 onSecondFieldChange;
    public final mh.c_2 onThirdFieldChange;
    public final mh.c_2 onFourthFieldChange;
    public final a2.n_2 inputController;
    public final mh.a_2 onSubmit;
    public final mh.c_2 onOptionSelected;

    public ExamInfoContent(long j, UiState uiState, mh.a_2 function0, mh.a_2 function02, mh.c_2 function1,
            mh.c_2 function12, mh.c_2 function13, mh.c_2 function14, a2.n_2 controller, mh.a_2 function03,
            mh.c_2 function15) {
        this.backgroundColor = j;
        this.state = uiState;
        this.onWarningDismiss = function0;
        this.onMessageDismiss = function02;
        this.onFirstFieldChange = function1;
        this.onSecondFieldChange = function12;
        this.onThirdFieldChange = function13;
        this.onFourthFieldChange = function14;
        this.inputController = controller;
        this.onSubmit = function03;
        this.onOptionSelected = function15;
    }

    @Override // mh.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        c1_2 paddingValues = (c1_2) obj;
        h1.u_2 composer = (h1.u_2) obj2;
        int changed = (Integer) obj3;
        // Only when the bits masked by 6 are all zero is composer.f asked about the padding; it
        // adds 4 when f reports true and 2 otherwise, and this result feeds the 0x13 test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument to S is false exactly when the masked value is 18, for example 16
        // from the caller plus the padding result 2 with bit 1 clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            s1_2 composerMarker = h1.x_2.a;
            v1.r_2 modifierCompanion = v1.u_2.m;
            f0.z_2 fillModifier = o1_2.c;
            modifierCompanion.e(fillModifier);
            v1.u_2 paddedModifier = f0.n0_2.p(fillModifier, paddingValues);
            t1_2 shape = u1_2.a;
            v1.u_2 scrollModifier = z.n_2.r(z.n_2.e(paddedModifier, this.backgroundColor, shape), z.n_2.o(composer));
            // The same 16 is used for both padding arguments of f0.n0_2.r.
            float f = 16;
            s3.j_2 unitMarker = s3.k_2.C;
            v1.u_2 columnModifier = f0.n0_2.r(scrollModifier, f, f);
            f0.d_2 arrangement = f0.b_2.g(20);
            f0.q_2 measurePolicy = f0.p_2.a(arrangement, v1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k2_2 locals = composer.l();
            v1.u_2 materializedModifier = s3.a_2.P(composer, columnModifier);
            // Emit the column layout node and set its properties
            g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            // composer.S chooses between k with the node factory and p0; on either path the
            // following calls then set the measure policy, locals, hash code and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
            h1.v_2.y(composer, locals, v2.h_2.e_3);
            h1.v_2.p(composer, hashCode, v2.h_2.g);
            h1.v_2.t(composer, v2.h_2.h);
            h1.v_2.y(composer, materializedModifier, v2.h_2.d_4);
            f0.s_2 columnScope = f0.s_2.a;
            UiState uiState = this.state;
            boolean showWarning = uiState.showWarning;
            Collection exams = uiState.exams;
            String message = uiState.message;
            if (showWarning) {
                // Both branches open with b0 under their own key and end with r(false), so each
                // path pairs these calls the same way.
                composer.b0(-481999512);
                BitmapConfigs.NoticeDialog("\u8b66\u544a", uiState.warningMessage, v0_2.d(4294964173L),
                        v0_2.d(4287259136L), "\u77e5\u9053\u4e86", this.onWarningDismiss, composer, 28038);
                composer.r(false);
            } else {
                composer.b0(-481661240);
                composer.r(false);
            }
            // The message dialog needs both showMessage and a message for which wh.x_2.x returns
            // false; if either fails, only the empty b0 and r pair is emitted.
            if (uiState.showMessage && !wh.x_2.x(message)) {
                composer.b0(-481586871);
                BitmapConfigs.MessageDialog(message, this.onMessageDismiss, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-481434072);
                composer.r(false);
            }
            a2.n_2 controller = this.inputController;
            boolean controllerChanged = composer.h(controller);
            mh.a_2 submit = this.onSubmit;
            boolean anyChanged = controllerChanged | composer.f(submit);
            Object remembered = composer.N();
            // The UiCallback wrapping the controller and submit function is rebuilt only if h or f
            // reports true or N returns the h1.p_2.b marker. The single | means both checks always
            // run.
            if (anyChanged || remembered == h1.p_2.b) {
                remembered = new UiCallback(7, controller, submit);
                composer.m0(remembered);
            }
            mh.a_2 submitAction = (mh.a_2) remembered;
            BitmapConfigs.QueryForm(uiState, this.onFirstFieldChange, this.onSecondFieldChange,
                    this.onThirdFieldChange, this.onFourthFieldChange, submitAction, composer, 0);
            // A null exam collection shows only EmptyHint. A non-null one always shows ResultList,
            // with OptionSelector before it only when there is at least one exam, so an empty list
            // shows results but no selector.
            if (exams == null) {
                composer.b0(1508506842);
                BitmapConfigs.EmptyHint(0, composer);
                composer.r(false);
            } else {
                composer.b0(-480861626);
                if (!exams.isEmpty()) {
                    composer.b0(-480800835);
                    BitmapConfigs.OptionSelector(uiState.selectedOption, this.onOptionSelected, composer, 0);
                    composer.r(false);
                } else {
                    composer.b0(-480605752);
                    composer.r(false);
                }
                BitmapConfigs.ResultList(uiState, composer, 0);
                composer.r(false);
            }
            // Called with true once every child has been emitted, after the group calls of each
            // branch above.
            composer.r(true);
        } else {
            composer.V();
        }
        return yg.y_2.a;
    }
}
