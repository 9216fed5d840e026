/*
 * Shows a list of image URLs as full-screen horizontal pages. A horizontal RecyclerView with a
 * PagerSnapHelper settles on one page per swipe, and each page loads its URL through ImageLoader
 * when it is bound. A click on any page closes the dialog. The starting page is set by scrolling
 * before the list becomes the content view.
 */
package select;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import image.ImageLoader;

import java.util.List;

/** Full-screen pages of images, opened at one of them; a tap closes it. */
public class ImageGalleryDialog extends Dialog {
    public ImageGalleryDialog(Context context, List<String> urls, int position) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        RecyclerView pages = new RecyclerView(context);
        pages.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(pages);
        pages.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView view = new ImageView(context);
                // MATCH_PARENT in both directions makes each page fill the screen, so each snap
                // steps exactly one image.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.setOnClickListener(v -> dismiss());
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
                ImageLoader.load(context, (ImageView) holder.itemView, urls.get(index), false);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        // The position is 0-based; with three URLs, position 2 opens on the last image.
        pages.scrollToPosition(position);
        setContentView(pages);
    }
}
