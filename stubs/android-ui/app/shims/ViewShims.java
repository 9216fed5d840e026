// Stand-in for AndroidX Core's ViewCompat API-level helpers (renamed).
package app.shims;

import android.view.View;

public final class ViewShims {
    public static final class Api29 {
        public static android.view.contentcapture.ContentCaptureSession contentCaptureSession(View view) { return view.getContentCaptureSession(); }
    }

    public static final class Api30 {
        public static void prepareContentCapture(View view) { view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES); }
    }
}
