/*
 * Overrides the content view that CommonDialog builds in its constructor: text that begins with
 * http is loaded as an image, and anything else falls back to plain text. show builds and displays
 * the dialog in one call and returns it so it can be dismissed later.
 */
package select;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import image.ImageLoader;

/** A titled message whose content is shown as a picture when it is an image URL. */
public class MessageDialog extends BaseDialog {
    public MessageDialog(Context context, String content, String title) {
        super(context, content, title);
    }

    public static MessageDialog show(Context context, String content, String title) {
        MessageDialog dialog = new MessageDialog(context, content, title);
        dialog.show();
        return dialog;
    }

    @Override
    protected View contentView(Context context, String content) {
        // Any content starting with "http", including https URLs, becomes an image; null content
        // fails here.
        if (!content.startsWith("http")) {
            return super.contentView(context, content);
        }
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        ImageLoader.load(context, view, content, false);
        return view;
    }
}
