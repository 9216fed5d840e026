/*
 * Reacts to global layout passes for five kinds of owner. Kind 0 records the comment box's line
 * height once and then detaches. Kinds 1 and 2 check whether a showing popup's anchor view is
 * still shown; they dismiss the popup if not, and otherwise call d(). Kind 3 passes a spinner's
 * text direction and alignment to G.m while its popup is not showing, then detaches. Other kinds
 * dismiss a dropdown whose anchor is detached or fully hidden, and otherwise call s() and then
 * d().
 */
package app.galnonia.handlers;

import android.view.View;
import android.view.ViewTreeObserver;

import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;

import java.util.ArrayList;

import o.b0_2;

import p.h2_2;
import p.p0_2;
import p.t0_2;

/** Global-layout listener shared by several targets; {@code kind} tells which one {@code target} is. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                CommentsActivity commentsActivity = (CommentsActivity) obj;
                // Only the first measured value is kept. FullScreenTextWatcher uses lineHeight to
                // size the comment box.
                if (commentsActivity.lineHeight == 0) {
                    commentsActivity.lineHeight = commentsActivity.getCommentInput().getLineHeight();
                }
                // Because the listener removes itself, later layout passes no longer reach this
                // branch.
                commentsActivity.getCommentInput().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 1:
                o.e_2 cascadingPopup = (o.e_2) obj;
                ArrayList arrayList = cascadingPopup.I;
                // Acts only while b() is true and the first entry's a.Z is false. An empty list
                // skips all work.
                if (cascadingPopup.b() && arrayList.size() > 0 && !((o.d_2) arrayList.get(0)).a.Z) {
                    View view = cascadingPopup.P;
                    // If the anchor is missing or hidden, the popup is dismissed instead of being
                    // updated.
                    if (view == null || !view.isShown()) {
                        cascadingPopup.dismiss();
                        return;
                    }
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((o.d_2) arrayList.get(index)).a.d();
                    }
                    return;
                }
                return;
            case 2:
                b0_2 standardPopup = (b0_2) obj;
                h2_2 popupWindow = standardPopup.I;
                if (standardPopup.b() && !popupWindow.Z) {
                    View view2 = standardPopup.N;
                    if (view2 == null || !view2.isShown()) {
                        standardPopup.dismiss();
                        return;
                    } else {
                        popupWindow.d();
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                t0_2 spinner = (t0_2) obj;
                if (!spinner.getInternalPopup().b()) {
                    spinner.G.m(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            default:
                p0_2 dropdown = (p0_2) obj;
                View view3 = dropdown.h0;
                // getGlobalVisibleRect writes the visible area into f0. It returns false when no
                // part of the view is visible on screen, and that case also dismisses the
                // dropdown.
                if (!view3.isAttachedToWindow() || !view3.getGlobalVisibleRect(dropdown.f0)) {
                    dropdown.dismiss();
                    return;
                } else {
                    dropdown.s();
                    dropdown.d();
                    return;
                }
        }
    }
}
