package select;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A titled message with one confirm button that closes it. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context, String content, String title) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 24);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        layout.addView(titleView);
        layout.addView(contentView(context, content));
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> dismiss());
        layout.addView(confirm);
        setContentView(layout);
    }

    protected View contentView(Context context, String content) {
        TextView view = new TextView(context);
        view.setText(content);
        return view;
    }
}
