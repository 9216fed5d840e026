/*
 * Base activity whose onCreate hands an insets callback to the decor view, inflates the subclass's
 * ViewBinding, sets its root as content and then calls the setupContent hook. onDestroy clears the
 * shared disposables container.
 */
package app.dispatch2;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import c.t_2;

import java.util.WeakHashMap;

import k.j_2;

import kotlin.jvm.internal.Intrinsics;

import x4.n0_2;

public abstract class BindingActivity extends j_2 {

    public final mg.a_2 disposables = new mg.a_2();

    public ViewBinding binding;

    public static final int DEFAULT_FLAGS = 0;

    public abstract ViewBinding inflateBinding();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        t_2.a(this);
        View v = getWindow().getDecorView();
        DispatchHolder insetsListener = new DispatchHolder(0);
        WeakHashMap viewMap = n0_2.a;
        // Case 0 of DispatchHolder pads the view left, right and bottom from insets.a.h(519) and
        // sets its top padding to zero.
        n0_2.c_2.c(v, insetsListener);

        binding = inflateBinding();
        setContentView(getBinding().getRoot());

        setupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.d();
    }

    public final ViewBinding getBinding() {
        if (this.binding != null) {
            return binding;
        } else {
            // Reading binding before inflateBinding has run in onCreate throws here instead of
            // returning null.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public void setupContent() {
    }

}
