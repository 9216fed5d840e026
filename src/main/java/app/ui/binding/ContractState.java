// View binding of layout activity_contract (pdfView lists the rendered pages).
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

public final class ContractState implements ViewBinding {
    public final LinearLayout root, banner;
    public final FrameLayout flCloseText;
    public final TextView tvCloseText;
    /**
     * pdfView is a RecyclerView, so it shows nothing until the caller sets an adapter and a layout
     * manager.
     */
    public final RecyclerView pdfView;

    private ContractState(View v) {
        // The inflated root must be a LinearLayout or the cast throws ClassCastException; any id
        // the layout lacks leaves its field null.
        root = (LinearLayout) v;
        banner = v.findViewById(R.id.banner);
        flCloseText = v.findViewById(R.id.fl_close_text);
        tvCloseText = v.findViewById(R.id.tv_close_text);
        pdfView = v.findViewById(R.id.pdf_view);
    }

    public static ContractState inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the root is detached
        // and its XML layout_ attributes are ignored.
        return new ContractState(inflater.inflate(R.layout.activity_contract, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
