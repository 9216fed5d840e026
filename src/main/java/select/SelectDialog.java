// A titled message with confirm and cancel buttons; confirm runs onConfirm, then both close the dialog.
package select;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public class SelectDialog extends Dialog {
    /**
     * Starts as a no-op returning Unit; a caller assigns it when confirm should do something.
     */
    public Function0<?> onConfirm = () -> kotlin.Unit.INSTANCE;

    public SelectDialog(Context context, String content, String title) {
        super(context);
        TextView contentView = new TextView(context);
        contentView.setText(content);
        // Reuses CommonDialog.column, so the title, padding and text sizes match the other
        // dialogs.
        LinearLayout layout = CommonDialog.column(context, title, contentView);
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new DismissClickListener(this, 0));
        layout.addView(confirm);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new DismissClickListener(this, 1));
        layout.addView(cancel);
        setContentView(layout);
    }
}
