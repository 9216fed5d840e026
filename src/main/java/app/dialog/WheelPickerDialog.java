/*
 * Dialog pinned to the bottom of the screen that shows a linked wheel picker below a header row
 * with cancel, title and ok views, and on ok passes the first two wheel selections to a listener.
 * The constructor sets up the window and calls create(), so onCreate builds the whole view tree
 * before the constructor returns, and the button and title fields are set from then on. While the
 * dialog is shown, it turns off its own dimming and instead adds a separate tinted overlay view to
 * the activity's window manager in onShow, which onDismiss removes again. The dialog is its own
 * show and dismiss listener, and the overridden setters wrap any listener passed in later.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import compat.CutoutCompat;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import functions.Function2;

import unnamed.PickerConfig;
import unnamed.PickerHolder;

import dialogstyle.DialogConfig;
import dialogstyle.DialogStyle;
import dialogstyle.DismissListenerWrapper;
import dialogstyle.OverlayKeyListener;
import dialogstyle.ShowListenerWrapper;

import wheel.LinkagePickerLayout;

public final class WheelPickerDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener, DialogInterface.OnDismissListener {
    /**
     * Owner activity: its resources size the window, its window manager hosts the overlay and its
     * decor view supplies the overlay's window token.
     */
    public final FullScreenActivity activity;
    public LinearLayout contentLayout;
    public TextView cancelButton;
    public TextView okButton;
    public View headerView;
    public View footerView;
    public TextView titleView;
    public View overlayView;
    public LinkagePickerLayout wheelPicker;
    /**
     * Set from outside this class; when it is null the ok button only dismisses. Its owner must be
     * a PickerConfig, because onClick casts it.
     */
    public PickerHolder pickerPanel;

    public WheelPickerDialog(FullScreenActivity activity2) {
        super(activity2, R.style.DialogTheme_Sheet);
        this.activity = activity2;
        setOwnerActivity(activity2);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Registered through super so the dialog's own handlers are installed directly, bypassing
        // the wrapping overrides below.
        super.setOnShowListener(this);
        super.setOnDismissListener(this);
        Window window = super.getWindow();
        if (window != null) {
            window.requestFeature(1);
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Full display width; -2 is wrap-content height.
            window.setLayout(activity2.getResources().getDisplayMetrics().widthPixels, -2);
            window.setGravity(17);
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
        // These reverse the false flags set above, so back presses and outside touches do close
        // the dialog.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        int width = this.activity.getResources().getDisplayMetrics().widthPixels;
        // Re-applies the full width while keeping the height held in the window attributes, then
        // moves the window to the bottom edge (gravity 80).
        getWindow().setLayout(width, getWindow().getAttributes().height);
        getWindow().setGravity(80);
        DialogStyle style = DialogConfig.STYLE;
        // create() runs onCreate now, so contentLayout, titleView and both buttons exist once the
        // constructor returns; a missing header id throws out of the constructor.
        super.create();
    }

    /**
     * Fills the content root with a solid colour; does nothing before onCreate has built
     * contentLayout.
     */
    public final void setScrimColor(int i) {
        View layout = this.contentLayout;
        if (layout == null) {
            return;
        }
        float density = layout.getResources().getDisplayMetrics().density;
        layout.setLayerType(1, null);
        ColorDrawable colorDrawable = new ColorDrawable(i);
        layout.setBackground(colorDrawable);
    }

    @Override
    public final void dismiss() {
        // Only a showing dialog is dismissed, and exceptions from the framework call are
        // swallowed, so a second call does nothing.
        if (isShowing()) {
            try {
                super.dismiss();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // Ids other than cancel and ok fall through without effect.
        int id = v.getId();
        if (id == R.id.dialog_modal_cancel) {
            dismiss();
        } else {
            if (id == R.id.dialog_modal_ok) {
                if (this.pickerPanel != null) {
                    // Each item is converted with toString(); only the first two wheel values
                    // reach the listener.
                    Object selectedValue1 = wheelPicker.getFirstWheelView().getCurrentItem();
                    Object selectedValue2 = wheelPicker.getSecondWheelView().getCurrentItem();
                    wheelPicker.getThirdWheelView().getCurrentItem();
                    // The listener is read from the PickerConfig held as the panel's owner; when
                    // it is null nothing is reported, but the dialog still dismisses.
                    Function2 onOkListener = (Function2) ((PickerConfig) pickerPanel.owner).onOkListener;
                    if (onOkListener != null) {
                        onOkListener.invoke(selectedValue1.toString(), selectedValue2.toString());
                    }
                }
                dismiss();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This guard makes onCreate build the view tree only once; a second create keeps the
        // existing views.
        if (this.contentLayout != null) {
            return;
        }
        FullScreenActivity context = this.activity;
        LinearLayout rootView = new LinearLayout(context);
        rootView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        rootView.setOrientation(1);
        rootView.setGravity(17);
        rootView.setPadding(0, 0, 0, 0);
        DialogStyle style = DialogConfig.STYLE;
        // The cancel, title and ok ids are looked for in this inflated header; a null result falls
        // back to a zero-size placeholder, and the id lookups below would then throw.
        this.headerView = View.inflate(context, R.layout.dialog_header_style_default, null);
        if (this.headerView == null) {
            this.headerView = new View(context);
            this.headerView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        }
        rootView.addView(this.headerView);
        View divider = new View(context);
        // Divider height is one dp truncated to whole pixels, e.g. density 2.75 gives (int) 2.75 =
        // 2 px.
        divider.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (context.getResources().getDisplayMetrics().density * 1.0f)));
        DialogConfig.current().getClass();
        divider.setBackgroundColor(-2236963);
        rootView.addView(divider);
        this.wheelPicker = new LinkagePickerLayout(context);
        // Zero height with weight 1 lets the picker take the vertical space left after the header,
        // divider and footer.
        rootView.addView(this.wheelPicker, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        this.footerView = null;
        this.footerView = new View(context);
        this.footerView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        rootView.addView(this.footerView);
        this.contentLayout = rootView;
        rootView.setFocusable(true);
        this.contentLayout.setFocusableInTouchMode(true);
        // setContentView comes before the id lookups, and setScrimColor runs only after
        // contentLayout is assigned, since it returns early while that field is null.
        setContentView(this.contentLayout);
        DialogConfig.current().getClass();
        setScrimColor(-1);
        // Each lookup searches the whole content tree; a missing id throws
        // IllegalArgumentException, which aborts onCreate and therefore the constructor.
        View mCancelView = contentLayout.findViewById(R.id.dialog_modal_cancel);
        if (mCancelView == null) {
            throw new IllegalArgumentException("Cancel view id not found");
        }
        this.cancelButton = (TextView) mCancelView;
        View mTitleView = contentLayout.findViewById(R.id.dialog_modal_title);
        if (mTitleView == null) {
            throw new IllegalArgumentException("Title view id not found");
        }
        this.titleView = (TextView) mTitleView;
        View mOkView = contentLayout.findViewById(R.id.dialog_modal_ok);
        if (mOkView == null) {
            throw new IllegalArgumentException("Ok view id not found");
        }
        this.okButton = (TextView) mOkView;
        TextView view3 = titleView;
        DialogConfig.current().getClass();
        view3.setTextColor(-10066330);
        TextView view4 = cancelButton;
        DialogConfig.current().getClass();
        view4.setTextColor(-13421773);
        TextView view5 = okButton;
        DialogConfig.current().getClass();
        view5.setTextColor(-13421773);
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        // Default title text; setTitle replaces it later.
        titleView.setText("\u8bf7\u9009\u62e9");
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Removes the overlay added in onShow; failures, such as a view that was never attached,
        // are ignored.
        if (this.overlayView != null) {
            try {
                this.activity.getWindowManager().removeViewImmediate(this.overlayView);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        FullScreenActivity baseActivity = this.activity;
        DialogStyle style = DialogConfig.STYLE;
        try {
            // The dialog's own dimming is turned off because the overlay added below provides the
            // tint.
            getWindow().setDimAmount(0.0f);
            // Dimming overlay added above the activity, excluding the navigation bar.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.width = -1;
            Point point = new Point();
            baseActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
            int navBarId = baseActivity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            // Overlay height is the real display height minus the navigation bar dimension, e.g.
            // 2400 - 126 = 2274 px, and gravity 48 anchors it to the top so the bar area stays
            // uncovered.
            params.height = point.y - baseActivity.getResources().getDimensionPixelSize(navBarId);
            params.gravity = 48;
            // Cutout handling is applied only on API 28 and later.
            if (Build.VERSION.SDK_INT >= 28) {
                CutoutCompat.apply(params);
            }
            params.systemUiVisibility = 1280;
            params.type = 1000;
            params.format = -3;
            params.token = baseActivity.getWindow().getDecorView().getWindowToken();
            params.softInputMode = 18;
            this.overlayView = new View(baseActivity);
            View view = this.overlayView;
            view.setBackgroundColor(2130706432);
            view.setFitsSystemWindows(false);
            // Key events on the overlay go to an OverlayKeyListener that holds this dialog.
            view.setOnKeyListener(new OverlayKeyListener(this));
            // Any failure while building or adding the overlay is swallowed, so the dialog still
            // shows, only without the tint.
            baseActivity.getWindowManager().addView(this.overlayView, params);
        } catch (Exception e) {
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Null is ignored and leaves the current registration in place; any other listener is
        // wrapped together with this dialog.
        if (listener == null) {
            return;
        }
        super.setOnDismissListener(new DismissListenerWrapper(this, listener));
    }

    @Override
    public final void setOnShowListener(DialogInterface.OnShowListener listener) {
        if (listener == null) {
            return;
        }
        super.setOnShowListener(new ShowListenerWrapper(this, listener));
    }

    @Override
    public final void setTitle(CharSequence title) {
        // Writes into the header title once onCreate has run; before that it defers to the
        // framework title.
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    @Override
    public final void show() {
        // Shows only when not already showing, and swallows exceptions from the framework call.
        if (!isShowing()) {
            try {
                super.show();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void setTitle(int titleId) {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(titleId);
        } else {
            super.setTitle(titleId);
        }
    }
}
