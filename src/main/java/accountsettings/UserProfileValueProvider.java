/*
 * Serves the user profile screen through one Function0 keyed by caseId. Most ids return a view of
 * its FormScreenBinding. Ids 11 and 12 open the camera or the gallery once the needed runtime
 * permissions are held, and any id from 19 up returns half the screen height in pixels. When a
 * permission is missing, the activity asks for it instead, with request code 1001 for the camera
 * and 1002 for the gallery, so the two results can be told apart when they come back.
 */
package accountsettings;

import android.os.Build;
import android.util.DisplayMetrics;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import app.ui.binding.FormScreenBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserProfileValueProvider implements Function0 {
    public final int caseId;
    public final UserProfileActivity activity;

    public UserProfileValueProvider(UserProfileActivity userProfileActivity, int i) {
        this.caseId = i;
        this.activity = userProfileActivity;
    }

    @Override
    public final Object invoke() {
        UserProfileActivity userProfileActivity;
        // Ids 0 to 10 and 13 to 18 each return one binding view, read from getBinding() on every
        // call.
        switch (this.caseId) {
            case 0:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).bottomLayout;
            case 1:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).coverImage;
            case 2:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).avatarImage;
            case 3:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).footnoteText;
            case 4:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).bodyInput;
            case 5:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).titleInput;
            case 6:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).labelDate;
            case 7:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).labelCount;
            case 8:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).labelAuthor;
            case 9:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).labelTitle;
            case 10:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).noteInput;
            case 11:
                userProfileActivity = this.activity;
                // Camera access; before Android 10 writing the photo also needs storage permission
                if (Build.VERSION.SDK_INT >= 29) {
                    // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED, so
                    // the camera opens at once. Otherwise the system dialog is shown and
                    // openCamera is not called here.
                    if (ContextCompat.checkSelfPermission(userProfileActivity, "android.permission.CAMERA") == 0) {
                        userProfileActivity.openCamera();
                    } else {
                        // The request runs asynchronously, and the grant arrives later in the
                        // activity's permission result with code 1001.
                        ActivityCompat.requestPermissions(userProfileActivity, new String[]{"android.permission.CAMERA"}, 1001);
                    }
                } else if (ContextCompat.checkSelfPermission(userProfileActivity, "android.permission.CAMERA") == 0
                        && ContextCompat.checkSelfPermission(userProfileActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    userProfileActivity.openCamera();
                } else {
                    // Below API 29 both camera and storage write access are needed, and both are
                    // requested together even if one is already granted.
                    ActivityCompat.requestPermissions(userProfileActivity,
                            new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                            1001);
                }
                // The method returns Unit.INSTANCE whether the camera opened or a request went
                // out.
                return Unit.INSTANCE;
            case 12:
                userProfileActivity = this.activity;
                // Gallery access; the needed permission depends on the Android version
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 33, reading images uses READ_MEDIA_IMAGES, which replaces
                // READ_EXTERNAL_STORAGE for media there.
                if (sdkInt >= 33) {
                    if (ContextCompat.checkSelfPermission(userProfileActivity, "android.permission.READ_MEDIA_IMAGES") == 0) {
                        userProfileActivity.openGallery();
                    } else {
                        ActivityCompat.requestPermissions(userProfileActivity, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 1002);
                    }
                } else if (sdkInt >= 29) {
                    if (ContextCompat.checkSelfPermission(userProfileActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        userProfileActivity.openGallery();
                    } else {
                        ActivityCompat.requestPermissions(userProfileActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
                    }
                } else if (ContextCompat.checkSelfPermission(userProfileActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    userProfileActivity.openGallery();
                } else {
                    // Below API 29, write access is requested along with read, though only read
                    // was checked above.
                    ActivityCompat.requestPermissions(userProfileActivity,
                            new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"}, 1002);
                }
                return Unit.INSTANCE;
            case 13:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).footerLayout;
            case 14:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).contentLayout;
            case 15:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).buttonRow;
            case 16:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).headerLayout;
            case 17:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).actionLayout;
            case 18:
                userProfileActivity = this.activity;
                return ((FormScreenBinding) userProfileActivity.getBinding()).root;
            // Every id from 19 up, and any negative id, reaches this branch.
            default:
                userProfileActivity = this.activity;
                // Half of the screen height
                DisplayMetrics displayMetrics = new DisplayMetrics();
                userProfileActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // The int is boxed to Integer to fit Function0's Object result.
                return displayMetrics.heightPixels / 2;
        }
    }
}
