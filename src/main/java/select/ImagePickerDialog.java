/*
 * Lays out two icon buttons side by side, because a LinearLayout is horizontal by default: one for
 * the camera and one for the gallery. Each click closes the dialog first and then runs its action,
 * so the action can open another screen or dialog after this one is gone.
 */
package select;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/** Picks where a new image comes from: the camera or the gallery. */
public class ImagePickerDialog extends Dialog {
    public ImagePickerDialog(Context context, Function0<?> onCamera, Function0<?> onGallery) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(choice(context, android.R.drawable.ic_menu_camera, onCamera));
        layout.addView(choice(context, android.R.drawable.ic_menu_gallery, onGallery));
        setContentView(layout);
    }

    private ImageButton choice(Context context, int icon, Function0<?> action) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setOnClickListener(v -> {
            dismiss();
            // The action is invoked without a null check, so both actions must be non-null.
            action.invoke();
        });
        return button;
    }
}
