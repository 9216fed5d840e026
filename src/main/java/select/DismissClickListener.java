/*
 * Handles the buttons of a SelectDialog: one kind runs the dialog's confirm action and then
 * dismisses, the others only dismiss.
 */
package select;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final SelectDialog owner;

    public DismissClickListener(SelectDialog owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind 0 confirms before dismissing, every other kind only dismisses
    @Override
    public final void onClick(View it) {
        switch(this.kind) {
            case 0:
                // The confirm action runs before dismiss. If it throws, dismiss is skipped and the
                // dialog stays open.
                this.owner.onConfirm.invoke();
                this.owner.dismiss();
                break;
            case 1:
                this.owner.dismiss();
                break;
            default:
                this.owner.dismiss();
        }
    }
}
