// Draws the cached bitmap of one page onto its surface, scaled to the view's width.
package app.list;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import com.belrotor.changli_planet_app.widget.view.PdfView;
public final class PdfAlreadyListener implements PdfView.OnAlreadyListener {
    final int page;
    final PdfAdapter adapter;
    public PdfAlreadyListener(int page, PdfAdapter adapter) {
        this.page = page;
        this.adapter = adapter;
    }
    public void onAlready(PdfView view, SurfaceHolder holder) {
        // Only the bitmap already in the adapter's cache for this page is used; nothing is
        // rendered here.
        Bitmap bmp = (Bitmap) adapter.cache.get(page);
        // With no cached bitmap, the surface is left as it is.
        if (bmp == null) return;
        // The float cast keeps the fraction: a bitmap 600 wide and 800 high gives about 1.33,
        // where integer division would give 1.
        view.setAspect((float) bmp.getHeight() / bmp.getWidth());
        Canvas c = holder.lockCanvas();
        // lockCanvas returns null when the surface is not ready, and then nothing is drawn.
        if (c == null) return;
        try {
            c.drawColor(Color.WHITE);
            // A null source rectangle takes the whole bitmap, which is stretched to fill the
            // entire canvas.
            c.drawBitmap(bmp, null, new Rect(0, 0, c.getWidth(), c.getHeight()), null);
        } finally {
            // Sits in finally so the canvas is posted and released even when drawing throws;
            // otherwise the surface would stay locked.
            holder.unlockCanvasAndPost(c);
        }
    }
}
