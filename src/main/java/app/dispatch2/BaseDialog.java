/*
 * Base for dialogs built from a layout resource: onCreate sets the content from getLayoutId, makes
 * the dialog impossible to dismiss by back or outside touch, then calls initViews so subclasses
 * find their views only after inflation.
 */
package app.dispatch2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutId = getLayoutId();
        setContentView(layoutId);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

}
