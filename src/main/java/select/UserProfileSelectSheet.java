/*
 * A bottom sheet that lists selectable entries for a UserProfileActivity. The caller must assign
 * item before the view is created. onCreateView registers the sheet with EventBusUtils, caps the
 * sheet's height and builds a SelectAdapter from item, the activity, the store and both callbacks.
 * It then attaches that adapter to a vertical list. ClickEvent dismisses the sheet whenever it is
 * called with a SelectEvent.
 */
package select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;
import com.belrotor.changli_planet_app.widget.view.MaxHeightLinearLayout;
import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.account.UserStore;
import callback.Callback;
import decoration.SpacingItemDecoration;
import event.SelectEvent;
import nh.Intrinsics;
import app.support.EventBusObserver;
import select.SelectAdapter;

import java.util.List;

public final class UserProfileSelectSheet extends BottomSheetDialogFragment {

    public final UserProfileActivity activity;

    public final UserStore store;
    /**
     * Passed unchanged to MaxHeightLinearLayout.setMaxHeight, so it limits how tall the list area
     * can grow.
     */
    public final int maxHeight;
    /**
     * Both callbacks are only handed to SelectAdapter; the sheet never invokes them itself.
     */
    public final Callback firstCallback;
    public final Callback secondCallback;

    // 内容
    public List item;
    public RecyclerView recyclerView;
    public SelectAdapter adapter;

    @bj.l_2
    public final void ClickEvent(SelectEvent selectEvent) {
        Intrinsics.e(selectEvent, "selectEvent");
        // The event's contents are not read, so any SelectEvent closes the sheet.
        this.dismiss();
    }


    public UserProfileSelectSheet(UserProfileActivity activity, UserStore store, int maxHeight, Callback firstCallback, Callback secondCallback) {
        super();
        Intrinsics.e(store, "store");
        this.activity = activity;
        this.store = store;
        this.maxHeight = maxHeight;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        // Registration happens each time the view is created, each time wrapping this sheet in a
        // new EventBusObserver.
        EventBusUtils.register(new EventBusObserver(this));
        View view = inflater.inflate(R.layout.select_in_userprofile, container, false);
        View recyclerFound = view.findViewById(R.id.selectRecyclerUserProfile);
        Intrinsics.d(recyclerFound, "findViewById(...)");
        this.recyclerView = (RecyclerView) recyclerFound;

        // The layout must contain maxHeightLayout, otherwise the setMaxHeight call fails on a null
        // view.
        MaxHeightLinearLayout maxHeightLayout = view.findViewById(R.id.maxHeightLayout);
        maxHeightLayout.setMaxHeight(this.maxHeight);


        // item is not set by the constructor. If it is still null here, view creation ends with an
        // exception instead of showing an empty list.
        List items = this.item;
        if (items == null) {
            Intrinsics.j("item");
            throw null;
        }


        Callback firstCallback = this.firstCallback;
        Callback secondCallback = this.secondCallback;
        UserProfileActivity activity = this.activity;
        UserStore store = this.store;
        this.adapter = new SelectAdapter(activity, items, store, firstCallback, secondCallback);


        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, non-reversed
        // order.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(null, 1, false));
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.addItemDecoration(new SpacingItemDecoration(0));
        // Starts the list at its first entry.
        this.recyclerView.scrollToPosition(0);
        return view;
    }
}
