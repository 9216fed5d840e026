/*
 * Puts the publish screen's camera and gallery actions behind runtime permissions, and also serves
 * as the publish action. For kind 0 or 1 it opens the camera or gallery at once when every needed
 * permission is held. Otherwise it only asks for those permissions and returns. Which permissions
 * it checks depends on the Android release. Any other kind sends a Publish intent to the view
 * model.
 */
package app.galnonia.handlers;

import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.galnonia.mvi.PublishIntent;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Camera (0) and gallery (1) actions that ask for permissions first, and publishing (other). */
public final class PermissionRequester implements Function0 {
    public final int kind;
    public final PublishGalnoNiaActivity activity;

    public PermissionRequester(PublishGalnoNiaActivity publishGalnoNiaActivity, int kind) {
        this.kind = kind;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PublishGalnoNiaActivity activity = this.activity;
        switch (kind) {
            case 0:
                // From API 29 the camera needs only CAMERA. Older releases also need
                // WRITE_EXTERNAL_STORAGE, and both are requested together if either is missing.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
                        activity.openCamera();
                    } else {
                        // Request code 1001 comes back with the user's answer, which tells this
                        // result apart from the gallery's 1002.
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 1001);
                    }
                } else if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0 && ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    activity.openCamera();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
                // The result is Unit whether or not a request was made.
                return Unit.INSTANCE;
            case 1:
                // API 33 and up use READ_MEDIA_IMAGES, and API 29 to 32 need only
                // READ_EXTERNAL_STORAGE. Below 29, both storage permissions are requested when
                // read access is missing.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") == 0) {
                        activity.openGallery();
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 1002);
                    }
                } else if (Build.VERSION.SDK_INT >= 29) {
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        activity.openGallery();
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
                    }
                } else if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    activity.openGallery();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1002);
                }
                return Unit.INSTANCE;
            default:
                activity.getViewModel().handleIntent(new PublishIntent.Publish());
                return Unit.INSTANCE;
        }
    }
}
