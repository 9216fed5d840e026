// View binding of layout activity_comments (container is the root).
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

public final class CommentsActivityBinding implements ViewBinding {
    public final LinearLayout container, newsContent;
    public final ImageView backButton;
    public final RecyclerView commentList;
    public final EditText commentInput;
    /**
     * sendButton is typed TextView, so its click listener is set on a TextView, not a Button.
     */
    public final TextView sendButton;

    private CommentsActivityBinding(View v) {
        // The inflated root must be a LinearLayout and becomes container; there is no separate
        // root field.
        container = (LinearLayout) v;
        // Each id the layout lacks leaves its field null.
        backButton = v.findViewById(R.id.back_button);
        newsContent = v.findViewById(R.id.news_content);
        commentList = v.findViewById(R.id.comment_list);
        commentInput = v.findViewById(R.id.comment_input);
        sendButton = v.findViewById(R.id.send_button);
    }

    public static CommentsActivityBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the root comes back
        // detached and its XML layout_ attributes are not applied.
        return new CommentsActivityBinding(inflater.inflate(R.layout.activity_comments, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return container;
    }
}
