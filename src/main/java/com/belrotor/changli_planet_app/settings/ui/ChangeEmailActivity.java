/*
 * Screen for changing the account email. onCreate subscribes to EmailPresenter's observable on the
 * scheduler kg.a_2.a and feeds each emitted state to ChangeEmailStateConsumer, then dispatches
 * Load. Text watchers report edits from the new-email, password and captcha fields, each tagged
 * with a field key, and click listeners handle the change and back buttons. The activity registers
 * on the bj.d_2.b() bus and closes when a "ChangeEmail" FinishEvent arrives. onDestroy unregisters
 * from the bus and releases the subscription.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.ChangeEmailBinding;

import app.ui.dispatch.ModeDispatcher;

import accountsettings.ChangeEmailClickListener;
import accountsettings.ChangeEmailStateConsumer;
import accountsettings.ChangeEmailValueProvider;
import accountsettings.EmailTextWatcher;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;

import events.FinishEvent;

import java.util.WeakHashMap;

import lg.d_2;

import common.EmailPresenterBase;

import nh.n_2;

import actions.EmailActions;

import presenter.EmailPresenter;

import x4.n0_2;

import yg.h_2;
import yg.s_2;

public final class ChangeEmailActivity extends FullScreenActivity<ChangeEmailBinding> {
    public static final int FLAG = 0;
    /**
     * Lazy view delegates; the ChangeEmailValueProvider index picks the binding view, and the
     * lookup runs on first getValue().
     */
    public final s_2 backBtn$delegate = h_2.b(new ChangeEmailValueProvider(this, 0));
    public final s_2 captchaEt$delegate = h_2.b(new ChangeEmailValueProvider(this, 3));
    public final s_2 changeEmailBtn$delegate = h_2.b(new ChangeEmailValueProvider(this, 5));
    public final s_2 curPasswordEt$delegate = h_2.b(new ChangeEmailValueProvider(this, 1));
    public final s_2 getCaptchaBtn$delegate = h_2.b(new ChangeEmailValueProvider(this, 4));
    /**
     * The presenter lives as long as the activity; its state stream drives the UI through
     * ChangeEmailStateConsumer.
     */
    public final EmailPresenter presenter = new EmailPresenter();
    public final s_2 newEmailEt$delegate = h_2.b(new ChangeEmailValueProvider(this, 2));

    /**
     * Static accessor that lets outside helpers reach the get-captcha view without touching the
     * private delegate.
     */
    public static final TextView getCaptchaView(ChangeEmailActivity changeEmailActivity) {
        Object value = changeEmailActivity.getCaptchaBtn$delegate.getValue();
        n_2.d(value, "getValue(...)");
        return (TextView) value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = ((ChangeEmailBinding) getBinding()).container;
        ModeDispatcher insetsListener = new ModeDispatcher(10);
        WeakHashMap compatMap = n0_2.a;
        n0_2.c_2.c(root, insetsListener);
        EmailPresenterBase emailPresenter = this.presenter;
        lg.b_2 observable = emailPresenter.observable;
        d_2 scheduler = kg.a_2.a;
        // If no scheduler is set up, creation fails here with an explicit message instead of
        // failing later inside the subscription.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        rg.b_2 disposable = observable.a(scheduler).c(new ChangeEmailStateConsumer(this));
        // The subscription is kept in disposables so that onDestroy can cancel it.
        disposables.b(disposable);
        // Dispatching after subscribing means the consumer is already attached when Load is
        // handled.
        emailPresenter.dispatch(EmailActions.Load.INSTANCE);
        Object value = this.newEmailEt$delegate.getValue();
        n_2.d(value, "getValue(...)");
        EditText editText = (EditText) value;
        // The key string passed to each watcher ("newEmail", "curPassword", "captcha") tells which
        // field changed.
        editText.addTextChangedListener(new EmailTextWatcher(this, editText, "newEmail"));
        Object value2 = this.curPasswordEt$delegate.getValue();
        n_2.d(value2, "getValue(...)");
        EditText editText2 = (EditText) value2;
        editText2.addTextChangedListener(new EmailTextWatcher(this, editText2, "curPassword"));
        Object value3 = this.captchaEt$delegate.getValue();
        n_2.d(value3, "getValue(...)");
        EditText editText3 = (EditText) value3;
        editText3.addTextChangedListener(new EmailTextWatcher(this, editText3, "captcha"));
        Object value4 = this.changeEmailBtn$delegate.getValue();
        n_2.d(value4, "getValue(...)");
        ((TextView) value4).setOnClickListener(new ChangeEmailClickListener(this, 0));
        Object value5 = this.backBtn$delegate.getValue();
        n_2.d(value5, "getValue(...)");
        ((ImageView) value5).setOnClickListener(new ChangeEmailClickListener(this, 1));
        // Registers for bus events delivered to onFinish; undone in onDestroy.
        bj.d_2.b().j(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        bj.d_2.b().l(this);
        // Disposing after unregistering stops state updates from reaching a destroyed activity.
        disposables.d();
    }

    @bj.l_2
    public final void onFinish(FinishEvent finishEvent) {
        n_2.e(finishEvent, "finishEvent");
        // Only the "ChangeEmail" action closes the screen; other FinishEvents are ignored.
        if (n_2.a(finishEvent.action, "ChangeEmail")) {
            finish();
        }
    }

    // Inflates the layout and binds every required view, naming the first missing one on failure.
    @Override
    public final y6.a_2 inflateBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_change_email, null, false);
        // i10 holds the ID of the current lookup, so the exception names the first missing view.
        int i10 = R.id.backBtn;
        ImageView imageView = (ImageView) y6.b_2.a(inflate, R.id.backBtn);
        if (imageView != null) {
            i10 = R.id.captcha;
            EditText editText = (EditText) y6.b_2.a(inflate, R.id.captcha);
            if (editText != null) {
                i10 = R.id.change_email_btn;
                MaterialButton materialButton = (MaterialButton) y6.b_2.a(inflate, R.id.change_email_btn);
                if (materialButton != null) {
                    i10 = R.id.cur_password;
                    EditText editText2 = (EditText) y6.b_2.a(inflate, R.id.cur_password);
                    if (editText2 != null) {
                        i10 = R.id.get_captcha;
                        TextView textView = (TextView) y6.b_2.a(inflate, R.id.get_captcha);
                        if (textView != null) {
                            LinearLayout linearLayout = (LinearLayout) inflate;
                            i10 = R.id.new_email;
                            EditText editText3 = (EditText) y6.b_2.a(inflate, R.id.new_email);
                            if (editText3 != null) {
                                i10 = R.id.toolbar_container;
                                LinearLayout linearLayout2 = (LinearLayout) y6.b_2.a(inflate, R.id.toolbar_container);
                                if (linearLayout2 != null) {
                                    // The constructor takes the views in an order that differs
                                    // from the lookup order: the button comes after the captcha
                                    // field.
                                    return new ChangeEmailBinding(linearLayout, imageView, editText, materialButton, editText2, textView, editText3, linearLayout2);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
