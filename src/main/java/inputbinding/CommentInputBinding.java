// View binding of layout comment_input (databinding.CommentInputBinding is the same binding).
package inputbinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

public class CommentInputBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView commentList;
    public final EditText commentInput;

    /**
     * Protected, so instances come from this package or a subclass; v must be a LinearLayout or
     * the cast throws ClassCastException.
     */
    protected CommentInputBinding(View v) {
        root = (LinearLayout) v;
        // findViewById searches v and its descendants, and gives null when the id is absent.
        commentList = v.findViewById(R.id.comment_list);
        commentInput = v.findViewById(R.id.comment_input);
    }

    /**
     * Returns the narrower LinearLayout type, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
