/*
 * Reacts after each edit on one of two screens that share the FullScreenActivity base. For the
 * comments screen (kind 0) it resizes the comment box to fit its lines and keeps the caret at the
 * end. For any other kind it treats the activity as the account security screen and forwards the
 * full new-password text to its view model. The activity passed in must be the type its kind
 * expects, or the cast throws.
 */
package app.galnonia.handlers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import app.settings.NewPasswordInput;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

public final class FullScreenTextWatcher implements TextWatcher {
    /**
     * 0 selects the comment-box behaviour; any other value selects the password behaviour.
     */
    public final int kind;
    public final FullScreenActivity activity;

    public FullScreenTextWatcher(FullScreenActivity fullScreenActivity, int kind) {
        this.kind = kind;
        this.activity = fullScreenActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        FullScreenActivity fullScreenActivity = this.activity;
        switch (kind) {
            case 0:
                // Grow the comment input with its text, up to maxLines lines.
                CommentsActivity commentsActivity = (CommentsActivity) fullScreenActivity;
                int lineCount = commentsActivity.getCommentInput().getLineCount();
                int min = Math.min(lineCount, commentsActivity.maxLines);
                int lineHeight = commentsActivity.lineHeight;
                // The height is lineHeight times the line count capped at maxLines, and never less
                // than one line. With lineHeight 40 and maxLines 5, seven lines give 200 and an
                // empty box (0 lines) gives 40. lineHeight is recorded by LayoutListener kind 0.
                int max = Math.max(lineHeight, lineCount <= commentsActivity.maxLines ? lineHeight * min : min * lineHeight);
                ViewGroup.LayoutParams layoutParams = commentsActivity.getCommentInput().getLayoutParams();
                layoutParams.height = max;
                commentsActivity.getCommentInput().setLayoutParams(layoutParams);
                if (lineCount > 1) {
                    // Once the box holds more than one line, the caret moves to the end of the
                    // text.
                    commentsActivity.getCommentInput().setSelection(commentsActivity.getCommentInput().getText().length());
                    return;
                }
                return;
            default:
                AccountSecurityActivity accountSecurityActivity = (AccountSecurityActivity) fullScreenActivity;
                accountSecurityActivity.getViewModel().handleIntent(new NewPasswordInput(accountSecurityActivity.getNewPasswordEt().getText().toString()));
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
