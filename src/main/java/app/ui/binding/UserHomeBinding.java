// View binding of layout activity_user_home.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class UserHomeBinding implements ViewBinding {
    public final LinearLayout root, toolbarLayout, contentLayout, headerLayout, statsLayout, postsLayout;
    public final ImageView smallAvatarImage;
    public final ShapeableImageView avatarImage;
    public final TextView usernameText, accountText, bioText;

    private UserHomeBinding(View v) {
        // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
        // Each lookup below searches only under that root, and an id missing from the layout
        // leaves its field null.
        root = (LinearLayout) v;
        toolbarLayout = v.findViewById(R.id.toolbar_layout);
        smallAvatarImage = v.findViewById(R.id.small_avatar_image);
        contentLayout = v.findViewById(R.id.content_layout);
        headerLayout = v.findViewById(R.id.header_layout);
        // avatarImage is typed ShapeableImageView, so the layout's view with this id must be one,
        // or the assignment throws ClassCastException.
        avatarImage = v.findViewById(R.id.avatar_image);
        usernameText = v.findViewById(R.id.username_text);
        accountText = v.findViewById(R.id.account_text);
        bioText = v.findViewById(R.id.bio_text);
        statsLayout = v.findViewById(R.id.stats_layout);
        postsLayout = v.findViewById(R.id.posts_layout);
    }

    public static UserHomeBinding inflate(LayoutInflater inflater) {
        // There is no parent and nothing is attached, so the returned root is detached. The caller
        // must add binding.getRoot() to the screen, for example with setContentView.
        return new UserHomeBinding(inflater.inflate(R.layout.activity_user_home, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
