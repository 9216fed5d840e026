/*
 * Binds PDF page rows in a RecyclerView. Each row is inflated from R.layout.item_render_pdf as a
 * PdfView and wrapped in a TaggedHolder and a PdfViewHolder. Each bind gives that view a
 * PdfAlreadyListener holding the row's holder data and this adapter. The row count is read from
 * the shared page cache.
 */
package app.list;

import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.support2.TaggedHolder;

import com.belrotor.changli_planet_app.widget.view.PdfView;
import com.example.changli_planet_app.R;

public final class PdfAdapter extends RecyclerView.Adapter {
    public final LruCache cache;//页面缓存，容量为最大内存(KB)的1/8
    public PdfAdapter() {
        int maxSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // A plain LruCache without a sizeOf override counts one unit per entry, so this bounds the
        // number of entries. For example, a 256 MB heap gives 262144 KB and a cap of 32768
        // entries.
        this.cache = new LruCache(maxSize/8);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater v = LayoutInflater.from(parent.getContext());
        int number = R.layout.item_render_pdf;
        View rootView = v.inflate(number, parent, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the layout's root to be a PdfView, or a ClassCastException is thrown.
        PdfView pdfView = (PdfView) rootView;
        TaggedHolder binding = new TaggedHolder(14,pdfView,pdfView);
        return new PdfViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        PdfViewHolder holder = (PdfViewHolder) viewHolder;
        ((PdfView)holder.binding.primary).setOnAlreadyListener(new PdfAlreadyListener(holder.b(),this));
    }

    //以缓存的写入次数作为item总数
    @Override
    public int getItemCount() {
        // putCount only rises: every put adds one, including one that replaces a key, and
        // evictions never lower it.
        return cache.putCount();
    }
}
