/*
 * Static helpers that set autofill-related values on a ViewStructure or a view, and that cast an
 * object to an AutofillCallback.
 */
package timetable;

import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import w2.c0_2;

public abstract class AutofillCompat {

    // 129 = TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
    public static void markAsPassword(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    // 1 = View.IMPORTANT_FOR_AUTOFILL_YES
    public static void markImportantForAutofill(c0_2 view) {
        view.setImportantForAutofill(1);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        // The cast throws ClassCastException when obj is not an AutofillCallback, and passes null
        // through unchanged.
        return (AutofillManager.AutofillCallback) obj;
    }
}
