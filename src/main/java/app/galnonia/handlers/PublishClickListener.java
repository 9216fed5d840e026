/*
 * Handles two taps on the publish screen. Kind 0 opens an image picker that offers camera and
 * gallery, each wrapped in a PermissionRequester; if the image limit is reached, it shows a toast
 * instead. Any other kind sends an Exit intent and closes the screen.
 */
package app.galnonia.handlers;

import android.content.Context;
import android.view.View;

import app.compose.content.ToastHelper;
import app.galnonia.mvi.PublishIntent;
import app.ui.binding.PublishActivityBinding;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import select.ImagePickerDialog;

public final class PublishClickListener implements View.OnClickListener {
    public final int kind;
    public final PublishGalnoNiaActivity activity;

    public PublishClickListener(PublishGalnoNiaActivity publishGalnoNiaActivity, int kind) {
        this.kind = kind;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        PublishGalnoNiaActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The image container holds one extra child besides the images.
                if (((PublishActivityBinding) activity.getBinding()).imageContainer.getChildCount() - 1 < activity.maxImageCount) {
                    new ImagePickerDialog(activity, new PermissionRequester(activity, 0), new PermissionRequester(activity, 1)).show();
                    return;
                }
                Context context = PlanetApplication.Companion.getContext();
                ToastHelper.showToast(context, "最多只能添加9张图片哦~");
                return;
            default:
                // Exit reaches the view model before finish is called.
                activity.getViewModel().handleIntent(new PublishIntent.Exit());
                activity.finish();
                return;
        }
    }
}
