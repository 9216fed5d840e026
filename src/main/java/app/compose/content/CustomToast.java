/*
 * Wraps an Android Toast whose view is inflated from custom_toast_layout, always built from the
 * application context of the context passed in; ToastHelper fills in the text and shows it.
 */
package app.compose.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.example.changli_planet_app.R;

public final class CustomToast {
    public static final ToastHelper helper = new ToastHelper(0); // 统一提示框逻辑

    public final Toast toast;

    public CustomToast(Context context) { // 创建自定义 Toast
        Context applicationContext = context.getApplicationContext();
        View inflate = LayoutInflater.from(applicationContext).inflate(R.layout.custom_toast_layout, null);
        Toast toast2 = new Toast(applicationContext);
        toast2.setView(inflate);
        // Duration 0 is Toast.LENGTH_SHORT.
        toast2.setDuration(0);
        this.toast = toast2;
    }
}
