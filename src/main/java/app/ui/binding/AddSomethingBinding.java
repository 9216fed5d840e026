// View binding of layout activity_add_something_account.
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AddSomethingBinding implements ViewBinding {
    public final ConstraintLayout root, addTop;
    public final EditText addMessage, somethingNameEdit, somethingPriceEdit;
    public final ImageView backBtn, ivExpand;
    /**
     * buyTimeEdit and saveButton are typed TextView, so only TextView members are reachable
     * without a cast.
     */
    public final TextView buyTimeEdit, saveButton, tvCategory;

    /**
     * The views come in ready-made; after root the arguments are alphabetical. root and addTop are
     * both ConstraintLayouts, and there are three EditTexts, two ImageViews and three TextViews,
     * so swapping same-typed arguments compiles and wires the wrong fields.
     */
    public AddSomethingBinding(ConstraintLayout root, EditText addMessage, ConstraintLayout addTop, ImageView backBtn, TextView buyTimeEdit, ImageView ivExpand, TextView saveButton, EditText somethingNameEdit, EditText somethingPriceEdit, TextView tvCategory) {
        this.root = root;
        this.addMessage = addMessage;
        this.addTop = addTop;
        this.backBtn = backBtn;
        this.buyTimeEdit = buyTimeEdit;
        this.ivExpand = ivExpand;
        this.saveButton = saveButton;
        this.somethingNameEdit = somethingNameEdit;
        this.somethingPriceEdit = somethingPriceEdit;
        this.tvCategory = tvCategory;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
