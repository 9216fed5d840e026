/*
 * Each method switches on the caseId fixed at construction, so an instance is meaningful only for
 * the interface its case belongs to. The cases cover sRGB transfer functions, empty collections
 * for Gson's ObjectConstructor, JSON-aware network logging, an Android 14 hardware-bitmap probe,
 * and inset padding for several activities. Methods share no state beyond caseId. A caseId a
 * method does not list falls to that method's default branch.
 */
package app.dispatch2;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import d2.m;

import g3.i_2;
import g3.o0_2;
import g3.p0_2;

import kotlin.jvm.internal.Intrinsics;

import l3.a0_2;
import l3.b0_2;
import l3.v0_2;
import l3.w0_2;
import l3.x0_2;

import app.util.JsonFormatter;

import wh.w_2;

import x4.b2_2;
import x4.v_2;

// Implements several callback interfaces in one class; caseId selects what each call does.
public final class DispatchHolder implements
    v_2,
    ObjectConstructor,
    m,
    p0_2,
    yi.d_2,
    h1.h_2,
    u9.f_2,
    x0_2 {
    public final int caseId;
    public DispatchHolder(int caseId) { this.caseId = caseId; }

    /**
     * Case 23 compares via current.g(target); every other case compares via target.a(current.b()).
     */
    @Override public boolean a(b2.g_2 current, b2.g_2 target) {
        switch (caseId) {
            case 23: { o0_2 key = o0_2.a; return current.g(target); }
            default: { o0_2 key = o0_2.a; return target.a(current.b()); }
        }
    }

    @Override public v0_2 b(i_2 backing) {
        switch (caseId) {
            // Every caseId builds a new v0_2 around the backing object, using the value held in
            // a0_2.b.
            default: { w0_2 impl = w0_2.a; b0_2.j.getClass(); b0_2 value = a0_2.b; return new v0_2(backing, value); }
        }
    }

    // Cases 12 and 13 are the sRGB transfer functions and their inverse; 14 to 17 delegate to the stored parameters.
    @Override public double c(double x) {
        switch (caseId) {
            // Example: x = 0.5 is above the 0.0031308 threshold, so (0.5^(1/2.4) − 0.0521)/0.9479
            // ≈ (0.7492 − 0.0521)/0.9479 ≈ 0.7354. Below the threshold the value is divided by
            // 0.0774, which is ×12.92. copySign makes −0.5 give −0.7354.
            case 12: { d2.g_2 space = d2.g_2.a; return Math.copySign(Math.abs(x) >= 0.0031308049535603718 ? (Math.pow(Math.abs(x), 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : Math.abs(x) / 0.07739938080495357, x); }
            // Example: x = 0.5 is above 0.04045, so (0.9479 × 0.5 + 0.0521)^2.4 = 0.5261^2.4 ≈
            // 0.214. Smaller magnitudes are scaled by 0.0774, undoing case 12's linear segment.
            case 13: { d2.g_2 space = d2.g_2.a; return Math.copySign(Math.abs(x) >= 0.04045 ? Math.pow(0.9478672985781991 * Math.abs(x) + 0.05213270142180095, 2.4) : Math.abs(x) * 0.07739938080495357, x); }
            // Cases 14 to 17 pass x to d2.g_2 helpers with the parameters in d2.g_2.d (14, 15) or
            // d2.g_2.e (16, 17). Any other caseId returns x unchanged.
            case 14: { d2.g_2 space = d2.g_2.a; d2.a0_2 function = d2.g_2.d; return d2.g_2.b(function, x); }
            case 15: { d2.g_2 space = d2.g_2.a; d2.a0_2 function = d2.g_2.d; return d2.g_2.a(function, x); }
            case 16: { d2.g_2 space = d2.g_2.a; d2.a0_2 function = d2.g_2.e; return d2.g_2.d(function, x); }
            case 17: { d2.g_2 space = d2.g_2.a; d2.a0_2 function = d2.g_2.e; return d2.g_2.c(function, x); }
            default:
                return x;
        }
    }

    @Override public void cancel() {
        switch (caseId) {
            // For every caseId, cancel only reads h1.g_2.a and returns.
            default: h1.g_2 cleaner = h1.g_2.a; return;
        }
    }

    @Override public Object construct() {
        switch (caseId) {
            // Cases 3 to 10 each return a new empty collection of a fixed kind. The sorted ones
            // use natural ordering because no comparator is given. Any other caseId yields Gson's
            // LinkedTreeMap.
            case 3: return new java.util.TreeMap<>();
            case 4: return new java.util.ArrayDeque<>();
            case 5: return new java.util.concurrent.ConcurrentSkipListMap<>();
            case 6: return new java.util.TreeSet<>();
            case 7: return new java.util.ArrayList<>();
            case 8: return new java.util.LinkedHashSet<>();
            case 9: return new java.util.concurrent.ConcurrentHashMap<>();
            case 10: return new java.util.LinkedHashMap<>();
            default:
                return new com.google.gson.internal.LinkedTreeMap<>();
        }
    }

    // Pretty-prints messages that look like JSON, logs anything else as is.
    @Override public void d(String message) {
        { JsonFormatter formatter = JsonFormatter.INSTANCE;
            Intrinsics.checkNotNullParameter(message, "message");
            // A message counts as JSON when w_2.n matches it against "{" or "[". Text that then
            // fails to parse is caught and logged unchanged, so no message is dropped.
            boolean isJson =
                w_2.n(message, "{", false)
                    || w_2.n(message, "[", false);
            if (!isJson) {
                Log.d("NetworkLogger", message);
            } else {
                try {
                    JsonElement parsed = JsonParser.parseString(message);
                    String pretty = JsonFormatter.format(parsed);
                    Log.d("NetworkLogger", pretty);
                } catch (Exception e1) {
                    Log.d("NetworkLogger", message);
                }
            }
        }
    }

    // On API 34, reports whether a hardware copy of a bitmap cannot be made.
    @Override public Object get() {
        switch (caseId) {
            default: {
                boolean need = false;
                // The probe runs only on SDK 34; on every other version need stays false.
                if (Build.VERSION.SDK_INT == 34) {
                    Bitmap one = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                    // A 1×1 ALPHA_8 bitmap is copied to HARDWARE config, and a null copy means the
                    // conversion failed, which sets need to true.
                    Bitmap bpOne = one.copy(Bitmap.Config.HARDWARE, false);
                    // Both bitmaps are recycled once the result is known, so the probe holds no
                    // pixel memory afterwards.
                    one.recycle();
                    need = bpOne == null;
                    // Level 2 is Log.VERBOSE, so the line appears only when verbose logging is
                    // enabled for this tag.
                    if (Log.isLoggable("GainmapWorkaroundCalc", 2)) { Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + need); }
                    Bitmap bpTwo = bpOne;
                    if (bpTwo != null) {
                        bpTwo.recycle();
                    }
                }
                return need;
            }
        }
    }

    /**
     * Every case reads insets.a.h(519) and applies the resulting sizes as padding on v.
     */
    @Override public b2_2 x(View v, b2_2 insets) {
        switch (caseId) {
            // Cases 0 and 1 pad left, right and bottom with the bar sizes, set top padding to
            // zero, and return the incoming insets.
            case 0: { int flags = BindingActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "v");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
v.setPadding(bars.a, 0, bars.c, bars.d); } return insets; }
            case 1: { int i = FullScreenActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "v");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
v.setPadding(bars.a, 0, bars.c, bars.d); } return insets; }
            case 2: { int i = CommentsActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "v");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
// Case 2 also applies the top inset, so all four sides take the bar sizes.
v.setPadding(bars.a, bars.b, bars.c, bars.d); } return insets; }
            case 19: { int i = CetActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "view");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
// Cases 19 to 21 and the default change only the top padding and keep the view's other padding.
// They return b2_2.b instead of the incoming insets.
v.setPadding(v.getPaddingLeft(), bars.b, v.getPaddingRight(), v.getPaddingBottom()); } return b2_2.b; }
            case 20: { int i = ExamArrangementActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "view");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
v.setPadding(v.getPaddingLeft(), bars.b, v.getPaddingRight(), v.getPaddingBottom()); } return b2_2.b; }
            case 21: { int i = MandeActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "view");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
v.setPadding(v.getPaddingLeft(), bars.b, v.getPaddingRight(), v.getPaddingBottom()); } return b2_2.b; }
            default:
                { int i = ScoreInquiryActivity.DEFAULT_FLAGS; Intrinsics.checkNotNullParameter(v, "view");
{ q4.e_2 bars = insets.a.h(519);
Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
v.setPadding(v.getPaddingLeft(), bars.b, v.getPaddingRight(), v.getPaddingBottom()); } return b2_2.b; }
        }
    }

}
