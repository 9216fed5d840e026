/*
 * Screen for changing the account password. onCreate dispatches an initial action to
 * SecurityViewModel, puts input filters and a text watcher on the password fields, sets click
 * listeners and starts a lifecycle coroutine. The views come from lazy delegates that pull them
 * out of the binding built by inflateBinding. The activity registers with the d_2.b() event bus in
 * onCreate and unregisters in onDestroy, and onFinish receives FinishEvent through that bus. When
 * the "ChangePassword" event arrives, onFinish shows a custom toast, clears the saved account,
 * password and token, and sends the user to LoginActivity.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.AccountSecurityBinding;

import app.ui.dispatch.ModeDispatcher;

import app.galnonia.handlers.FullScreenTextWatcher;

import accountsettings.AccountSecurityActionProvider;
import accountsettings.AccountSecurityClickListener;
import accountsettings.AccountSecurityValueProvider;
import accountsettings.PasswordInputFilter;
import accountsettings.SecurityLifecycleCoroutine;

import bj.d_2;
import bj.l_2;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;
import com.tencent.mmkv.MMKV;

import storage.DateUtils;

import events.FinishEvent;

import app.editor.input.e0_2;

import java.util.WeakHashMap;

import security.PasswordFormState;
import security.SecurityAction;
import security.SecurityViewModel;

import common.Navigator;

import nh.d0_2;
import nh.n_2;

import x4.n0_2;

import y6.a_2;
import y6.b_2;

import yg.h_2;
import yg.s_2;

import yh.b0_2;

public final class AccountSecurityActivity extends FullScreenActivity<AccountSecurityBinding> {
    public static final int FLAG = 0;
    /**
     * Each view delegate is created lazily by h_2.b, so its binding lookup only runs on first
     * getValue(); the integer given to AccountSecurityValueProvider picks which view it returns.
     */
    public final s_2 backBtn$delegate = h_2.b(new AccountSecurityValueProvider(this, 0));
    public final s_2 changePasswordBtn$delegate = h_2.b(new AccountSecurityValueProvider(this, 8));
    public final s_2 confirmPasswordEt$delegate = h_2.b(new AccountSecurityValueProvider(this, 5));
    public final s_2 confirmPasswordImg$delegate = h_2.b(new AccountSecurityValueProvider(this, 6));
    public final s_2 curPasswordEt$delegate = h_2.b(new AccountSecurityValueProvider(this, 1));
    public final s_2 curPasswordImg$delegate = h_2.b(new AccountSecurityValueProvider(this, 2));
    public final s_2 newPasswordEt$delegate = h_2.b(new AccountSecurityValueProvider(this, 3));
    public final s_2 newPasswordImg$delegate = h_2.b(new AccountSecurityValueProvider(this, 4));
    public final s_2 strengthImg$delegate = h_2.b(new AccountSecurityValueProvider(this, 7));
    /**
     * The view model is built on first access from the SecurityViewModel class plus three
     * AccountSecurityActionProvider variants (1, 0, 2) handed to ViewModelLazy.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(d0_2.a(SecurityViewModel.class), new AccountSecurityActionProvider(this, 1), new AccountSecurityActionProvider(this, 0), new AccountSecurityActionProvider(this, 2));

    /**
     * Switches a field between shown and masked text and swaps the eye icon to match, so the icon
     * always follows the input type.
     */
    public static void togglePasswordVisibility(boolean showPassword, EditText editText, ImageView imageView) {
        n_2.e(editText, "et");
        n_2.e(imageView, "img");
        // In Android, 144 is TYPE_TEXT_VARIATION_VISIBLE_PASSWORD and 129 is TYPE_CLASS_TEXT with
        // TYPE_TEXT_VARIATION_PASSWORD, so any input type other than 144 counts as masked here.
        boolean isCurrentlyVisible = (editText.getInputType() == 144);
        // Does nothing when the field is already in the requested state, so the icon is not reset
        // and the caret does not move.
        if (isCurrentlyVisible != showPassword) {
            if (showPassword) {
                editText.setInputType(144);
                imageView.setImageResource(R.drawable.yincang);
            } else {
                editText.setInputType(129);
                imageView.setImageResource(R.drawable.ic_buyincang);
            }
            // Changing the input type can move the caret, so this puts it back after the last
            // character.
            editText.setSelection(editText.getText().length());
        }
    }

    // Shows the field's text while its eye is open (VALID), masks it otherwise.
    public static void updateFieldState(PasswordFormState.Field state, EditText editText, ImageView imageView) {
        togglePasswordVisibility(state == PasswordFormState.Field.VALID, editText, imageView);
    }

    public final EditText getNewPasswordEt() {
        return (EditText) this.newPasswordEt$delegate.getValue();
    }

    public final SecurityViewModel getViewModel() {
        return (SecurityViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The initial action is dispatched before any view is touched, so the view model starts
        // loading before the listeners are wired.
        getViewModel().dispatch(SecurityAction.INSTANCE);
        LinearLayout root = ((AccountSecurityBinding) getBinding()).container;
        ModeDispatcher insetsListener = new ModeDispatcher(8);
        WeakHashMap compatMap = n0_2.a;
        // Attaches a ModeDispatcher (variant 8) to the root container through n0_2.c_2.c.
        n0_2.c_2.c(root, insetsListener);
        // Only the new-password field gets a text watcher (FullScreenTextWatcher variant 1); the
        // current and confirm fields get filters alone.
        getNewPasswordEt().addTextChangedListener(new FullScreenTextWatcher(this, 1));
        ((EditText) this.curPasswordEt$delegate.getValue()).setFilters(new InputFilter[]{new PasswordInputFilter()});
        getNewPasswordEt().setFilters(new InputFilter[]{new PasswordInputFilter()});
        ((EditText) this.confirmPasswordEt$delegate.getValue()).setFilters(new InputFilter[]{new PasswordInputFilter()});
        // Registers on the d_2.b() bus so that the @l_2 onFinish method receives events; onDestroy
        // undoes this.
        d_2.b().j(this);
        ((MaterialButton) this.changePasswordBtn$delegate.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 0));
        ((ImageView) this.curPasswordImg$delegate.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 1));
        ((ImageView) this.newPasswordImg$delegate.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 2));
        ((ImageView) this.confirmPasswordImg$delegate.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 3));
        ((ImageView) this.backBtn$delegate.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 4));
        // Starts SecurityLifecycleCoroutine only after every view and listener is set up, so the
        // coroutine never works on unwired views.
        b0_2.w(e0_2.P(this), null, null, new SecurityLifecycleCoroutine(this, null, 1), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering here keeps the bus from holding this finished activity and delivering
        // events to it.
        d_2.b().l(this);
    }

    @l_2
    public final void onFinish(FinishEvent finishEvent) {
        n_2.e(finishEvent, "finishEvent");
        // Any other action value is ignored; action must be non-null, because equals is called on
        // it.
        if (finishEvent.action.equals("ChangePassword")) {
            showToast("更新密码成功");
            DateUtils.INSTANCE.getClass();
            // Empties the saved account and password and nulls the token in MMKV, so the next
            // launch cannot sign in automatically.
            DateUtils.getPrefs().putString("account", "");
            DateUtils.getPrefs().putString("user_password", "");
            PlanetApplication.Companion.getClass();
            MMKV.defaultMMKV().putString("token", null);
            Navigator.INSTANCE.getClass();
            // Opens the login screen and finishes this one, leaving the user to sign in with the
            // new password.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    // Inflates the layout and binds every required view, naming the first missing one on failure.
    @Override
    public final a_2 inflateBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_account_security, null, false);
        // i10 always holds the ID of the view being looked up, so the exception after the nested
        // checks names the first one that was missing.
        int i10 = R.id.binding_back;
        ImageView imageView = (ImageView) b_2.a(inflate, R.id.binding_back);
        if (imageView != null) {
            i10 = R.id.change_password_btn;
            MaterialButton materialButton = (MaterialButton) b_2.a(inflate, R.id.change_password_btn);
            if (materialButton != null) {
                i10 = R.id.confirm_password_et;
                EditText editText = (EditText) b_2.a(inflate, R.id.confirm_password_et);
                if (editText != null) {
                    i10 = R.id.confirm_password_img;
                    ImageView imageView2 = (ImageView) b_2.a(inflate, R.id.confirm_password_img);
                    if (imageView2 != null) {
                        i10 = R.id.cur_password_et;
                        EditText editText2 = (EditText) b_2.a(inflate, R.id.cur_password_et);
                        if (editText2 != null) {
                            i10 = R.id.cur_password_img;
                            ImageView imageView3 = (ImageView) b_2.a(inflate, R.id.cur_password_img);
                            if (imageView3 != null) {
                                // The root view is cast to LinearLayout partway through the
                                // lookups; it becomes the binding's container.
                                LinearLayout linearLayout = (LinearLayout) inflate;
                                i10 = R.id.new_password_et;
                                EditText editText3 = (EditText) b_2.a(inflate, R.id.new_password_et);
                                if (editText3 != null) {
                                    i10 = R.id.new_password_img;
                                    ImageView imageView4 = (ImageView) b_2.a(inflate, R.id.new_password_img);
                                    if (imageView4 != null) {
                                        i10 = R.id.strength8_img;
                                        ImageView imageView5 = (ImageView) b_2.a(inflate, R.id.strength8_img);
                                        if (imageView5 != null) {
                                            i10 = R.id.toolbar_container;
                                            LinearLayout linearLayout2 = (LinearLayout) b_2.a(inflate, R.id.toolbar_container);
                                            if (linearLayout2 != null) {
                                                return new AccountSecurityBinding(
                                                        linearLayout,
                                                        imageView,
                                                        materialButton,
                                                        editText,
                                                        imageView2,
                                                        editText2,
                                                        imageView3,
                                                        editText3,
                                                        imageView4,
                                                        imageView5,
                                                        linearLayout2
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, if the new_password_et view is
        // missing, i10 is R.id.new_password_et and the message names that resource.
        String resourceName = inflate.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void showToast(String msg) {
        // Duration 0 is Toast.LENGTH_SHORT; the default toast view is replaced by the card below.
        Toast makeText = Toast.makeText(getApplicationContext(), msg, 0);
        CardView cardView = new CardView(getApplicationContext(), null);
        cardView.setRadius(25.0f);
        cardView.setCardElevation(8.0f);
        cardView.setCardBackgroundColor(getColor(R.color.color_base_white));
        cardView.setUseCompatPadding(true);
        TextView textView = new TextView(getApplicationContext());
        textView.setText(msg);
        textView.setTextSize(17.0f);
        // -16777216 is 0xFF000000, opaque black; gravity 17 is Gravity.CENTER.
        textView.setTextColor(-16777216);
        textView.setGravity(17);
        // Padding values are raw pixels, not dp, so the card's size varies with screen density.
        textView.setPadding(80, 40, 80, 40);
        cardView.addView(textView);
        // Gravity 81 is BOTTOM | CENTER_HORIZONTAL, placing the toast 140 px above the bottom
        // edge.
        makeText.setGravity(81, 0, 140);
        makeText.setView(cardView);
        makeText.show();
    }
}
