// One rendered PDF page: a surface that tells its listener when it can be drawn on, and sizes itself to the page's aspect.
package com.belrotor.changli_planet_app.widget.view;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
/**
 * Both surface callbacks below notify the listener, so it may be called several times for one
 * surface: once when it is created and again on every size or format change.
 */
public final class PdfView extends SurfaceView implements SurfaceHolder.Callback {
    public static final int $stable = 8;
    OnAlreadyListener listener;
    /**
     * True from surfaceCreated until surfaceDestroyed, so that a listener set after creation can
     * still be called at once.
     */
    boolean ready;
    /**
     * Height divided by width, used by onMeasure: with 1.4142, a 1000-pixel-wide view measures
     * 1414 pixels high.
     */
    float aspect = 1.4142f;

    public interface OnAlreadyListener { void onAlready(PdfView view, SurfaceHolder holder); }

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setOnAlreadyListener(OnAlreadyListener l) {
        listener = l;
        // If the surface already exists, surfaceCreated has already fired and would never reach
        // this listener, so it is called here instead.
        if (ready && l != null) l.onAlready(this, getHolder());
    }

    public void setAspect(float heightByWidth) {
        // The float comparison is exact, and a new layout is requested only when the value
        // changes.
        if (heightByWidth != aspect) { aspect = heightByWidth; requestLayout(); }
    }

    protected void onMeasure(int w, int h) {
        int width = MeasureSpec.getSize(w);
        // The height spec and both modes are ignored: the width sets the height, and the product
        // is truncated, so 1000 × 1.4142 gives 1414.
        setMeasuredDimension(width, (int) (width * aspect));
    }

    public void surfaceCreated(SurfaceHolder holder) { ready = true; if (listener != null) listener.onAlready(this, holder); }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) { if (listener != null) listener.onAlready(this, holder); }

    /**
     * Only the flag is cleared here; the listener is not told that the surface is gone.
     */
    public void surfaceDestroyed(SurfaceHolder holder) { ready = false; }
}
