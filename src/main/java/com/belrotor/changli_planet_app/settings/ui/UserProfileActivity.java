/*
 * Builds its form in code, fills it from the profile in UserStore's shared state, and turns each
 * edit into an action reduced by its own UserStore. onActivityResult tells the three started
 * activities apart by request code. A location result goes back into the profile, while gallery
 * and camera images become cache files handed to AvatarUploadAction. fileFromUri is static, so any
 * context can copy picked content into a file.
 */
package com.belrotor.changli_planet_app.settings.ui;

import accountsettings.UserProfileValueProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.account.UserStore;
import app.account.actions.AvatarUploadAction;
import app.account.actions.LocationAction;
import app.account.actions.UpdateProfileAction;
import app.ui.binding.FormScreenBinding;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.google.android.material.imageview.ShapeableImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// The user's profile: username, account, bio and location of the stored profile; the avatar is replaced from the gallery (tap it) or the camera (tap the cover) and uploaded; tapping the location picks a province and city (ProvinceActivity) and saves it; the email (read again on resume) opens ChangeEmailActivity; 保存 sends the edited username and bio.
public final class UserProfileActivity extends FullScreenActivity<FormScreenBinding> {
    public static final int MARKER = 0;
    /**
     * Distinct request codes let onActivityResult tell the three pickers apart.
     */
    private static final int GALLERY = 1002, CAMERA = 1001, LOCATION = 1003;
    public final UserStore store = new UserStore();

    @Override
    public FormScreenBinding inflateBinding() {
        // No layout file is inflated. Only the nine views in the loop are placed in one vertical
        // column, top to bottom in that order, and that column is the root's only child.
        Context c = this;
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout header = new RelativeLayout(c), content = new RelativeLayout(c), footer = new RelativeLayout(c), action = new RelativeLayout(c), bottom = new RelativeLayout(c);
        ImageView avatar = new ImageView(c);
        ShapeableImageView cover = new ShapeableImageView(c);
        EditText title = new EditText(c), body = new EditText(c), note = new EditText(c);
        TextView labelTitle = new TextView(c), labelDate = new TextView(c), labelAuthor = new TextView(c), labelCount = new TextView(c), labelStatus = new TextView(c), footnote = new TextView(c), noteText = new Button(c);
        for (View v : new View[]{cover, avatar, labelTitle, labelAuthor, title, body, labelStatus, footnote, noteText}) column.addView(v);
        ConstraintLayout root = new ConstraintLayout(c);
        root.addView(column);
        return new FormScreenBinding(root, header, content, footer, action, avatar, bottom, new LinearLayout(c), cover, title, labelTitle, labelDate, labelAuthor, labelCount, labelStatus, body, footnote, noteText, note);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormScreenBinding b = getBinding();
        UserProfile p = UserStore.Companion.getState().profile;
        b.labelTitle.setText(p.getUsername());
        b.labelAuthor.setText(p.getAccount());
        b.titleInput.setText(p.getUsername());
        b.bodyInput.setText(p.getBio());
        b.labelStatus.setText(p.getLocation());
        b.avatarImage.setOnClickListener(v -> new UserProfileValueProvider(this, 12).invoke());
        b.coverImage.setOnClickListener(v -> new UserProfileValueProvider(this, 11).invoke());
        b.labelStatus.setOnClickListener(v -> startActivityForResult(new Intent(this, ProvinceActivity.class), LOCATION));
        b.footnoteText.setOnClickListener(v -> startActivity(new Intent(this, ChangeEmailActivity.class)));
        b.noteInput.setText("保存");
        b.noteInput.setOnClickListener(v -> {
            // The profile is fetched again at save time and its username and bio are set on that
            // object before it is sent with UpdateProfileAction.
            UserProfile edit = UserStore.Companion.getState().profile;
            edit.setUsername(b.titleInput.getText().toString());
            edit.setBio(b.bodyInput.getText().toString());
            b.labelTitle.setText(edit.getUsername());
            store.reduce(new UpdateProfileAction(edit));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a value saved while another screen was open shows on return.
        // When nothing is stored, the fallback label appears.
        getBinding().footnoteText.setText(storage.DateUtils.getPrefs().getString("user_email", "待绑定"));
    }

    public void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), GALLERY);
    }

    public void openCamera() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no result intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == LOCATION) {
            // The two extras are joined with one space: province "Hunan" and city "Changsha" give
            // "Hunan Changsha".
            String location = data.getStringExtra("province") + " " + data.getStringExtra("city");
            getBinding().labelStatus.setText(location);
            store.reduce(new LocationAction(location));
            // The profile is read after LocationAction has been reduced, and that profile is what
            // UpdateProfileAction sends.
            store.reduce(new UpdateProfileAction(UserStore.Companion.getState().profile));
            return;
        }
        try {
            File file;
            if (requestCode == GALLERY && data.getData() != null) {
                file = fileFromUri(this, data.getData());
            } else if (requestCode == CAMERA && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap photo) {
                file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                // Any other request code, or a result without image data, uploads nothing.
                return;
            }
            store.reduce(new AvatarUploadAction(file));
        } catch (IOException e) {
            // A read or write failure is shown as a toast with the exception's message, and no
            // upload starts.
            app.compose.content.ToastHelper.showToast(this, e.getMessage());
        }
    }

    // Copies the picked content into a cache file, ready to upload.
    public static File fileFromUri(Context context, Uri uri) throws IOException {
        File file = new File(context.getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); FileOutputStream out = new FileOutputStream(file)) {
            // A null stream from the resolver becomes an IOException, which onActivityResult shows
            // as a toast.
            if (in == null) throw new IOException("cannot open " + uri);
            // Copies every byte. Try-with-resources closes both streams even when the copy throws.
            in.transferTo(out);
        }
        return file;
    }
}
