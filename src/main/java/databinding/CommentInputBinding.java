// View binding of layout comment_input, under the name CommentSheetFragment uses.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.changli_planet_app.R;

public final class CommentInputBinding extends inputbinding.CommentInputBinding {
    private CommentInputBinding(View v) {
        super(v);
    }

    public static CommentInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // The view is inflated with attachToRoot false and added by hand when attach is true, so
        // parent must then be non-null. Layout params still come from parent whenever it is given.
        View v = inflater.inflate(R.layout.comment_input, parent, false);
        if (attach) parent.addView(v);
        return new CommentInputBinding(v);
    }
}
