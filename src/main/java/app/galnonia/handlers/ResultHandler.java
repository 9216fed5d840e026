/*
 * Collects values from many flows through one FlowCollector whose emit dispatches on the index
 * given at construction. Each branch casts the emitted value and the target to the types it
 * expects and updates that target: profile views, Compose interaction tracking, download dialog
 * state, query results, ledger totals, password form icons or auth navigation. For event types
 * checked case by case, an unmatched subtype throws NoWhenBranchMatchedException rather than being
 * ignored. Every branch finishes synchronously with Unit.INSTANCE, so the continuation is never
 * used. The auth branches post FinishEvent objects on the default EventBus with string tags, so
 * that screens listening for those tags can close.
 */
package app.galnonia.handlers;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import actions.ActivityAction;
import actions.ActivityCallback;
import animation.FloatStateHolder;
import app.compose.content.ToastHelper;
import app.ui.binding.AccountBookBinding;
import app.ui.binding.UserHomeBinding;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;

import bus.FinishEvent;

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.imageview.ShapeableImageView;

import events.BindEmailEvent;
import events.BindEmailFailed;
import events.BindEmailSuccess;
import events.ForgetPasswordError;
import events.ForgetPasswordEvent;
import events.ForgetPasswordSuccess;
import events.LoginByEmailEvent;
import events.LoginByEmailFailed;
import events.LoginByEmailSuccess;
import events.LoginEvent;
import events.LoginSuccess;
import events.RegisterEvent;
import events.RegisterFailed;
import events.RegisterSuccess;

import image.ImageLoader;

import input.InputMethodManagerHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import ledger.LedgerSummary;

import navigation.Route;

import app.comments.CommentsViewModel;
import app.comments.GalnoNiaStore;

import org.greenrobot.eventbus.EventBus;

import pairs.PairReceiver;

import query.ExamError;
import query.ExamEvent;
import query.ExamMessage;
import query.ScoreEvent;
import query.ScoreInfoDialog;
import query.ScoreLoaded;
import query.ScoreMessageDialog;
import query.ScoreRetryDialog;

import result.ApiError;
import result.ApiSuccess;

import security.PasswordFormState;

import select.CommonDialog;
import select.MessageDialogs;
import select.UpdateDialog;

import service.Service;

import state.PairState;
import state.TripleState;

import triples.TripleReceiver;

import update.DownloadUpdate;

import util.DateUtil;

public final class ResultHandler implements FlowCollector {
    /**
     * Chooses the branch in emit. Values 0 to 18 have their own cases, and any other value is
     * handled as a register event.
     */
    public final int index;
    /**
     * Object updated by the branch; its type must match the cast in that branch.
     */
    public final Object target;

    public ResultHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (index) {
            case 0: {
                ApiResponse response = (ApiResponse) value;
                UserHomeActivity activity = (UserHomeActivity) target;
                UserHomeBinding binding = (UserHomeBinding) activity.getBinding();
                // Loading and ApiError leave the screen untouched; only ApiSuccess changes it, and
                // any other ApiResponse subtype throws.
                if (!(response instanceof ApiError) && !(response instanceof ApiResponse.Loading)) {
                    if (!(response instanceof ApiSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    UserProfile profile = (UserProfile) ((ApiSuccess) response).data;
                    // Account and avatar URL are kept in activity fields in addition to being
                    // shown.
                    activity.account = profile.getAccount();
                    activity.avatarUrl = profile.getAvatarUrl();
                    ShapeableImageView avatarView = binding.avatarImage;
                    // The same avatar URL fills both the large and the small avatar.
                    ImageLoader.load(activity, avatarView, profile.getAvatarUrl(), true);
                    ImageLoader.load(activity, binding.smallAvatarImage, profile.getAvatarUrl(), true);
                    binding.usernameText.setText(profile.getUsername());
                    binding.accountText.setText(profile.getAccount());
                    binding.bioText.setText(profile.getBio());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Keeps a list of interactions still in progress. A start event is added, and an
                // end event removes the start object it carries. The list is empty exactly when
                // nothing is hovered, focused or pressed. Other interaction types are ignored.
                Interaction interaction = (Interaction) value;
                SnapshotStateList interactions = (SnapshotStateList) target;
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    // Removal uses the Enter instance carried by Exit, so it relies on that same
                    // object having been added earlier.
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Interaction interaction = (Interaction) value;
                MutableIntState counter = (MutableIntState) target;
                // Counts active presses and focuses together. For example, Press makes 1, Focus
                // makes 2, Release makes 1 and Unfocus makes 0. Cancel also decrements, and hover
                // events leave the count unchanged.
                if (!(interaction instanceof PressInteraction.Press) && !(interaction instanceof FocusInteraction.Focus)) {
                    if (interaction instanceof PressInteraction.Release
                            || interaction instanceof FocusInteraction.Unfocus
                            || interaction instanceof PressInteraction.Cancel) {
                        counter.setIntValue(counter.getIntValue() - 1);
                    }
                } else {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DownloadUpdate update = (DownloadUpdate) value;
                UpdateDialog dialog = (UpdateDialog) target;
                // Status ordinals: 0 idle, 1 and 2 in progress, 3 finished, 4 failed
                int ordinal = update.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // On failure the progress area stays visible and the update button is
                            // enabled again at full opacity, so the same button serves for a
                            // retry.
                            dialog.isDownloading = false;
                            View progressLayout = dialog.progressLayout;
                            progressLayout.setVisibility(View.VISIBLE);
                            TextView progressText = dialog.progressText;
                            progressText.setText("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                            dialog.btnUpdate.setEnabled(true);
                            dialog.btnUpdate.setAlpha(1.0F);
                            dialog.btnUpdate.setText("\u91cd\u8bd5\u4e0b\u8f7d");
                            dialog.btnCancel.setText("\u5173\u95ed");
                        } else {
                            // On completion, progress is forced to 100 before closing, and dismiss
                            // is only called while the dialog is still showing.
                            dialog.isDownloading = false;
                            dialog.setProgress(100);
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    } else {
                        dialog.isDownloading = true;
                        // Both in-progress statuses pass the emitted progress value through
                        // unchanged.
                        dialog.setProgress(update.progress);
                    }
                } else {
                    dialog.isDownloading = false;
                    // The idle status hides the progress area entirely rather than resetting its
                    // value.
                    dialog.progressLayout.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ExamEvent event = (ExamEvent) value;
                ExamArrangementActivity activity = (ExamArrangementActivity) target;
                // A plain message becomes a toast, while an error opens a dialog whose callback is
                // an ActivityAction bound to this activity with code 3.
                if (event instanceof ExamMessage) {
                    ToastHelper.showToast(activity, ((ExamMessage) event).message);
                } else {
                    if (!(event instanceof ExamError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String message = ((ExamError) event).message;
                    ActivityAction action = new ActivityAction(activity, 3);
                    new CommonDialog(activity, message, "\u67e5\u8be2\u5931\u8d25", action).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScoreEvent event = (ScoreEvent) value;
                ScoreInquiryActivity activity = (ScoreInquiryActivity) target;
                if (event instanceof ScoreLoaded) {
                    activity.showResult(((ScoreLoaded) event).content);
                } else if (event instanceof ScoreRetryDialog) {
                    // Any exception while building or showing the dialog is printed and swallowed,
                    // so one failed dialog does not end the collection.
                    try {
                        String content = ((ScoreRetryDialog) event).content;
                        String title = ((ScoreRetryDialog) event).title;
                        ActivityCallback callback = new ActivityCallback(activity, 4);
                        new CommonDialog(activity, content, title, callback).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (event instanceof ScoreInfoDialog) {
                    try {
                        String content = ((ScoreInfoDialog) event).content;
                        String title = ((ScoreInfoDialog) event).title;
                        // This dialog is created without a callback, unlike the retry variant
                        // above.
                        new CommonDialog(activity, content, title).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    if (!(event instanceof ScoreMessageDialog)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScoreMessageDialog dialogEvent = (ScoreMessageDialog) event;
                    MessageDialogs.show(activity, dialogEvent.title, dialogEvent.content);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ApiResponse response = (ApiResponse) value;
                CommentsViewModel viewModel = (CommentsViewModel) target;
                // Only logs the outcome of the liked-count refresh; Loading is accepted silently.
                if (response instanceof ApiSuccess) {
                    Log.d(viewModel.tag, "loadLevel1Comments: Successfully refreshed liked counts");
                } else if (response instanceof ApiError) {
                    Log.e(viewModel.tag,
                            "loadLevel1Comments: Failed to refresh liked counts: " + ((ApiError) response).message);
                } else if (!(response instanceof ApiResponse.Loading)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ApiResponse response = (ApiResponse) value;
                ((GalnoNiaStore) target).uiStateFlow.setValue(response);
                return Unit.INSTANCE;
            }
            case 8:
                // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED and
                // RESUMED. So this fires when the state is CREATED or lower, moving the service to
                // its pending state.
                if (((Lifecycle.State) value).compareTo(Lifecycle.State.CREATED) <= 0) {
                    Service service = (Service) target;
                    service.moveToState(service.pendingState);
                }
                return Unit.INSTANCE;
            case 9: {
                LedgerSummary summary = (LedgerSummary) value;
                AccountBookActivity activity = (AccountBookActivity) target;
                if (summary == null) {
                    // A null summary is replaced by a zero summary for today, so both amounts
                    // display as 0.00 instead of failing.
                    summary = new LedgerSummary(DateUtil.today(), 0, 0.0, 0.0);
                }
                TextView expenseText = ((AccountBookBinding) activity.getBinding()).expenseText;
                // Formats with two decimals after a fixed prefix character; for example, an
                // expense of 12.5 shows as 12.50.
                expenseText.setText(String.format("\u00a5%.2f", summary.expense));
                TextView incomeText = ((AccountBookBinding) activity.getBinding()).incomeText;
                incomeText.setText(String.format("\u00a5%.2f", summary.income));
                return Unit.INSTANCE;
            }
            case 10: {
                Pair pair = ((PairState) value).value;
                ((PairReceiver) target).accept(pair.getFirst(), pair.getSecond());
                return Unit.INSTANCE;
            }
            case 11: {
                Triple triple = ((TripleState) value).value;
                ((TripleReceiver) target).accept(triple.getFirst(), triple.getSecond(), triple.getThird());
                return Unit.INSTANCE;
            }
            case 12: {
                PasswordFormState state = (PasswordFormState) value;
                AccountSecurityActivity activity = (AccountSecurityActivity) target;
                // The match flag only switches the icon and tint between confirm and deny. Each of
                // the three field states is then applied to its own edit text and icon.
                boolean matched = state.isMatched;
                ImageView matchIcon = (ImageView) activity.strengthImg$delegate.getValue();
                if (matched) {
                    matchIcon.setImageResource(R.drawable.ic_confirm);
                    matchIcon.setColorFilter(activity.getColor(R.color.color_icon_primary));
                } else {
                    matchIcon.setImageResource(R.drawable.ic_deny);
                    matchIcon.setColorFilter(activity.getColor(R.color.color_base_red));
                }
                AccountSecurityActivity.updateFieldState(state.currentPasswordState,
                        (EditText) activity.curPasswordEt$delegate.getValue(),
                        (ImageView) activity.curPasswordImg$delegate.getValue());
                AccountSecurityActivity.updateFieldState(state.newPasswordState, activity.getNewPasswordEt(),
                        (ImageView) activity.newPasswordImg$delegate.getValue());
                AccountSecurityActivity.updateFieldState(state.confirmPasswordState,
                        (EditText) activity.confirmPasswordEt$delegate.getValue(),
                        (ImageView) activity.confirmPasswordImg$delegate.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                // Accepts any Number type and narrows it to float before storing it.
                float floatValue = ((Number) value).floatValue();
                ((FloatStateHolder) target).state.setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            case 14: {
                InputMethodManagerHolder holder = (InputMethodManagerHolder) target;
                // On SDK levels below 34 the request is skipped and nothing else happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = holder.getInputMethodManager();
                    manager.startStylusHandwriting(holder.view);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BindEmailEvent event = (BindEmailEvent) value;
                Context context = (BindEmailActivity) target;
                if (event instanceof BindEmailSuccess) {
                    BindEmailSuccess success = (BindEmailSuccess) event;
                    String username = success.username;
                    String password = success.password;
                    // NEW_TASK with CLEAR_TASK leaves the login screen as the only activity in a
                    // fresh task. The credentials travel as extras for that screen.
                    Intent intent = new Intent(context, LoginActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("username", username);
                    intent.putExtra("password", password);
                    context.startActivity(intent);
                    // Tells the register and bind-email screens, if listening, to finish after
                    // navigation has started.
                    EventBus.getDefault().post(new FinishEvent("Register"));
                    EventBus.getDefault().post(new FinishEvent("bindEmail"));
                } else {
                    if (!(event instanceof BindEmailFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToastHelper.showToast(context, "\u53d1\u9001\u5931\u8d25");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ForgetPasswordEvent event = (ForgetPasswordEvent) value;
                ForgetPasswordActivity activity = (ForgetPasswordActivity) target;
                if (event instanceof ForgetPasswordError) {
                    ToastHelper.showToast(activity, ((ForgetPasswordError) event).message);
                } else {
                    // Success is a singleton object, so it is matched by equals rather than
                    // instanceof.
                    if (!ForgetPasswordSuccess.INSTANCE.equals(event)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToastHelper.showToast(activity, "\u5bc6\u7801\u66f4\u6539\u6210\u529f");
                    Route.toLogin(activity);
                    EventBus.getDefault().post(new FinishEvent("changePasswordByEmail"));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // LoginSuccess is the only accepted event; any other LoginEvent throws before
                // navigation.
                if (!LoginSuccess.INSTANCE.equals((LoginEvent) value)) {
                    throw new NoWhenBranchMatchedException();
                }
                LoginActivity activity = (LoginActivity) target;
                Route.toMain(activity);
                // Both login screens are told to finish, whichever one the user came from.
                EventBus.getDefault().post(new FinishEvent("Login"));
                EventBus.getDefault().post(new FinishEvent("LoginByEmail"));
                return Unit.INSTANCE;
            }
            case 18: {
                LoginByEmailEvent event = (LoginByEmailEvent) value;
                LoginByEmailActivity activity = (LoginByEmailActivity) target;
                // Mirrors the password-login branch, posting the same two finish tags in the
                // opposite order.
                if (LoginByEmailSuccess.INSTANCE.equals(event)) {
                    Route.toMain(activity);
                    EventBus.getDefault().post(new FinishEvent("LoginByEmail"));
                    EventBus.getDefault().post(new FinishEvent("Login"));
                } else {
                    if (!(event instanceof LoginByEmailFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToastHelper.showToast(activity, "\u53d1\u9001\u5931\u8d25");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 19 and every unlisted value.
                RegisterEvent event = (RegisterEvent) value;
                Context context = (RegisterActivity) target;
                if (event instanceof RegisterSuccess) {
                    RegisterSuccess success = (RegisterSuccess) event;
                    String username = success.username;
                    String password = success.password;
                    // Unlike the bind-email branch, no task flags are set, so the register screen
                    // stays below the new one. The credentials are forwarded as extras.
                    Intent intent = new Intent(context, BindEmailActivity.class);
                    intent.putExtra("username", username);
                    intent.putExtra("password", password);
                    context.startActivity(intent);
                } else {
                    if (!(event instanceof RegisterFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToastHelper.showToast(context, "\u8d26\u53f7\u5df2\u88ab\u6ce8\u518c\uff0c\u8bf7\u6362\u4e00\u4e2a\u5427~");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
