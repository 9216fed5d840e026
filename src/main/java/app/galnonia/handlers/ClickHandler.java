/*
 * Dispatches a view click to one of sixteen fixed actions, chosen by the index given at
 * construction. The target passed with that index must be the type that branch casts it to, or the
 * click throws ClassCastException. Most branches dismiss a dialog, finish an activity or forward
 * to a single method on the target. The list-item, clear-text and password-toggle branches also
 * update view state. Any index outside 0 to 15 falls through to closing a SheetController.
 */
package app.galnonia.handlers;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.l0_2;

import app.ui.dispatch.InputController;
import app.ui.dispatch.PasswordFieldHolder;
import app.ui.dispatch.SearchInputHolder;
import adapter.CardViewHolder;
import comment.CommentHolder;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;
import com.belrotor.changli_planet_app.settings.ui.CityActivity;
import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;

import select.BaseDialog;
import select.CommonDialog;
import select.MessageDialog;

import sheet.SheetController;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes, so one instance always performs the same
     * action.
     */
    public final int index;
    /**
     * Receiver of the action. Its runtime type must match what the branch for index casts it to.
     */
    public final Object target;

    public ClickHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Negative indexes and those above 15 take the default branch, not an error path.
        switch (index) {
            case 0:
                ((UserHomeActivity) target).handleClick();
                return;
            case 1:
                ((com.google.android.material.datepicker.t_2) target).N();
                throw null;
            case 2:
                ((CommentHolder) target).onClickAction.invoke();
                return;
            case 3:
                ((BaseDialog) target).dismiss();
                return;
            case 4:
                ((CommonDialog) target).dismiss();
                return;
            case 5:
                ((MessageDialog) target).dismiss();
                return;
            case 6:
                ((CetActivity) target).finish();
                return;
            case 7:
                ((ContractActivity) target).finish();
                return;
            case 8:
                ((MandeActivity) target).finish();
                return;
            case 9: {
                CardViewHolder holder = (CardViewHolder) target;
                View itemView = holder.itemView;
                // Block repeated taps until the delayed task re-enables the item
                itemView.setClickable(false);
                // A result of -1 means the holder has no adapter position, as while it is being
                // removed. The click is then dropped, but the item is still re-enabled by the
                // delayed task below.
                int position = holder.getBindingAdapterPosition();
                if (position != -1) {
                    holder.dataSource.onItemClick(position);
                }
                // Posted whether or not the click was forwarded, so the item becomes clickable
                // again 300 ms after every tap.
                itemView.postDelayed(new l0_2(9, holder), 300L);
                return;
            }
            case 10: {
                SearchInputHolder holder = (SearchInputHolder) target;
                EditText editText = holder.editText;
                // Without a field there is nothing to clear, and the icon refresh is skipped as
                // well.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs after the clear so the icon reflects the now empty text.
                    holder.refreshIconState();
                }
                return;
            }
            case 11:
                ((InputController) target).toggleDropdown();
                return;
            case 12: {
                PasswordFieldHolder holder = (PasswordFieldHolder) target;
                TextView editText = holder.editText;
                if (editText != null) {
                    // Saved before the transformation is swapped and restored afterwards so the
                    // cursor stays put. TextView reports -1 when there is no selection, which
                    // skips the restore.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView current = holder.editText;
                    // Toggles the mask: a masked field becomes plain text, and anything else,
                    // including no transformation, gets the password mask.
                    if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        holder.editText.setTransformationMethod(null);
                    } else {
                        holder.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        holder.editText.setSelection(selectionEnd);
                    }
                    holder.refreshIconState();
                }
                return;
            }
            case 13: {
                AccountBookActivity activity = (AccountBookActivity) target;
                // Starts the add screen on top of the account book, which stays in the back stack.
                activity.startActivity(new Intent(activity, AddSomethingAccountActivity.class));
                return;
            }
            case 14:
                ((CityActivity) target).finish();
                return;
            case 15:
                ((ProvinceActivity) target).finish();
                return;
            // Reached for index 16 and every other unlisted value.
            default:
                ((SheetController) target).close();
                return;
        }
    }
}
