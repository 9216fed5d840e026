/*
 * Builds a dialog's view in code: column stacks a title above a content view, and the constructor
 * appends an OK button below them. The constructor calls contentView, so an override such as
 * MessageDialog's runs before the subclass constructor body and must not rely on the subclass's
 * own fields. SelectDialog reuses column with buttons of its own.
 */
package select;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

// A titled message whose confirm button runs the optional action, then closes the dialog.
public class CommonDialog extends Dialog {
    public CommonDialog(Context context, String content, String title) {
        this(context, content, title, null);
    }

    public CommonDialog(Context context, String content, String title, Function0<?> onConfirm) {
        super(context);
        LinearLayout layout = column(context, title, contentView(context, content));
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            // The action runs before dismiss, so it still sees the dialog open.
            if (onConfirm != null) onConfirm.invoke();
            dismiss();
        });
        layout.addView(confirm);
        setContentView(layout);
    }

    // A padded column: the title, then the content.
    static LinearLayout column(Context context, String title, View content) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // These are raw values: the padding is in pixels, and the title size is 18 sp.
        layout.setPadding(48, 48, 48, 24);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        layout.addView(titleView);
        layout.addView(content);
        return layout;
    }

    protected View contentView(Context context, String content) {
        TextView view = new TextView(context);
        view.setText(content);
        return view;
    }
}
