/*
 * Holds direct references to a form screen's views under a ConstraintLayout root that getRoot
 * returns: containers, text inputs, images and labels. The constructor only assigns each argument
 * to the field of the same name and does no lookup or null checks. Callers must therefore pass
 * views that have already been found in the inflated layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * 管理表单输入页面的布局视图
 */
public final class FormScreenBinding implements ViewBinding {
    public final ConstraintLayout root;

    // 主要布局区域
    public final RelativeLayout bottomLayout;
    public final LinearLayout buttonRow;

    public final RelativeLayout headerLayout;
    public final RelativeLayout contentLayout;
    public final RelativeLayout footerLayout;
    public final RelativeLayout actionLayout;

    // 输入控件和核心视图
    public final EditText titleInput;
    public final EditText bodyInput;
    /**
     * coverImage is a Material ShapeableImageView, whereas avatarImage is a plain ImageView.
     */
    public final ShapeableImageView coverImage;
    public final TextView footnoteText;
    public final ImageView avatarImage;

    // 辅助文本标签
    public final TextView labelTitle;
    public final TextView labelDate;
    public final TextView labelAuthor;
    public final TextView labelCount;
    public final TextView labelStatus;

    /**
     * Despite its name, noteInput is a TextView; noteInputField is the editable EditText.
     */
    public final TextView noteInput;
    public final EditText noteInputField;

    /**
     * Parameter order differs from the field declaration order. For example, headerLayout is the
     * second parameter and bottomLayout the seventh, so arguments must follow this signature, not
     * the field list.
     */
    public FormScreenBinding(
            ConstraintLayout root,
            RelativeLayout headerLayout,
            RelativeLayout contentLayout,
            RelativeLayout footerLayout,
            RelativeLayout actionLayout,
            ImageView avatarImage,
            RelativeLayout bottomLayout,
            LinearLayout buttonRow,
            ShapeableImageView coverImage,
            EditText titleInput,
            TextView labelTitle,
            TextView labelDate,
            TextView labelAuthor,
            TextView labelCount,
            TextView labelStatus,
            EditText bodyInput,
            TextView footnoteText,
            TextView noteInput,
            EditText noteInputField) {

        // Each final field is assigned exactly once here. The assignments are independent of each
        // other, so their grouping does not change the result.
        this.root = root;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.avatarImage = avatarImage;

        this.bottomLayout = bottomLayout;
        this.buttonRow = buttonRow;

        this.coverImage = coverImage;
        this.titleInput = titleInput;
        this.labelTitle = labelTitle;
        this.labelDate = labelDate;
        this.labelAuthor = labelAuthor;
        this.labelCount = labelCount;
        this.labelStatus = labelStatus;
        this.bodyInput = bodyInput;
        this.footnoteText = footnoteText;

        this.noteInput = noteInput;
        this.noteInputField = noteInputField;
    }

    @Override
    public final View getRoot() {
        // Returns the root given to the constructor; no other view is returned.
        return root;
    }

}
