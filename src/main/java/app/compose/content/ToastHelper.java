/*
 * Shows a message in a fresh CustomToast on each call. The text is written into the toast_text
 * view only when both the toast's view and that text view exist, and the toast is shown either
 * way.
 */
package app.compose.content;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.changli_planet_app.R;

public final class ToastHelper {
    /**
     * The marker is ignored; this delegates to the private constructor, which CustomToast.helper
     * relies on to get an instance.
     */
    public ToastHelper(int marker) {
        this();
    }

    public static void showToast(Context context, String message) { // 统一提示框逻辑
        Context applicationContext = context.getApplicationContext();
        Toast toast = new CustomToast(applicationContext).toast;
        View view = toast.getView();
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.toast_text);
            if (textView != null) {
                textView.setText(message);
            }
        }
        toast.show();
    }

    private ToastHelper() { // 私有构造函数，避免外部实例化
    }
}
