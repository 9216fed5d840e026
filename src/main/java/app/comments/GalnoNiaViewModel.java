/*
 * Keeps a GalnoNiaPublishState for composing a post, holding an ApiResponse, a GalnoNiaPublish, a
 * list of File and a boolean. handleIntent dispatches on the intent type. File additions, file
 * removals and Reset rewrite the file list through compareAndSet retry loops. Publishing goes
 * through updateState with a PublishStateUpdate, and Load and LookupIp hand coroutine objects
 * built with this view model to yh.b0_2.w. PublishGalnoNiaContinuation reads the handler and tag
 * when a publish result arrives.
 */
package app.comments;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.contract.AddFileIntent;
import app.contract.CommentRemovedEvent;
import app.contract.GalnoNiaIntent;
import app.contract.GalnoNiaPublishState;
import app.contract.PublishGalnoNiaIntent;
import app.coroutine.PublishStateUpdate;
import app.state.StateViewModel;
import app.state.ViewState;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;

import java.io.File;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class GalnoNiaViewModel extends StateViewModel {
    /**
     * Uses the main looper, so the ToastRunnable instances posted after a publish result run on
     * the main thread.
     */
    public final Handler handler;
    public final String tag;

    public GalnoNiaViewModel() {
        this.tag = "GalnoNiaViewModel";
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
    }

    @Override
    public final ViewState createInitialState() {
        // Starts with ApiResponse.Empty, a GalnoNiaPublish of zero and null fields, an empty
        // mutable file list and false.
        return new GalnoNiaPublishState(0, new ApiResponse.Empty(), new GalnoNiaPublish(0, null, null, null, 0, null, 63, null), new ArrayList<>(), false);
    }

    public final void handleIntent(GalnoNiaIntent intent) {
        if (intent instanceof PublishGalnoNiaIntent) {
            PublishGalnoNiaIntent publishGalnoNiaIntent = (PublishGalnoNiaIntent) intent;
            final Object payload = publishGalnoNiaIntent.payload;
            final String text = publishGalnoNiaIntent.text;
            // The state change is delegated to updateState with a PublishStateUpdate holding the
            // text, this view model and the payload, instead of the inline compareAndSet loops
            // used below.
            updateState(new PublishStateUpdate(text, this, payload, 11));
            return;
        }
        if (intent instanceof AddFileIntent) {
            File file = ((AddFileIntent) intent).file;
            Object expected;
            ArrayList files;
            do {
                expected = this._state.getValue();
                // Copies the list on each attempt, so the old state's list is never mutated and
                // each retry starts from the list that attempt read. The same file can be added
                // more than once.
                files = new ArrayList<>(((GalnoNiaPublishState) expected).files);
                files.add(file);
            } while (!this._state.compareAndSet(expected, GalnoNiaPublishState.copy((GalnoNiaPublishState) expected, null, null, files, false, 55)));
            return;
        }
        if (intent instanceof CommentRemovedEvent) {
            int fileIndex = ((CommentRemovedEvent) intent).fileIndex;
            Object expected;
            ArrayList files;
            do {
                expected = this._state.getValue();
                files = new ArrayList<>(((GalnoNiaPublishState) expected).files);
                // Because fileIndex is an int, ArrayList.remove(int) removes by position. An index
                // outside 0 to size-1, such as 2 on a two-file list, throws
                // IndexOutOfBoundsException and leaves the state unchanged.
                files.remove(fileIndex);
            } while (!this._state.compareAndSet(expected, GalnoNiaPublishState.copy((GalnoNiaPublishState) expected, null, null, files, false, 55)));
            return;
        }
        if (intent instanceof GalnoNiaIntent.Load) {
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new GalnoNiaLoadCoroutine(this, null), 3);
            return;
        }
        if (intent instanceof GalnoNiaIntent.LookupIp) {
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new IpLookupCoroutine(this, null), 3);
        } else if (intent instanceof GalnoNiaIntent.Reset) {
            Object expected;
            ArrayList files;
            // This reset matches the one after a successful publish: a new empty GalnoNiaPublish
            // and a fresh file list. Retrying until compareAndSet succeeds keeps a concurrent
            // write from being lost.
            do {
                expected = this._state.getValue();
                files = new ArrayList<>();
            } while (!this._state.compareAndSet(expected, GalnoNiaPublishState.copy((GalnoNiaPublishState) expected, null, new GalnoNiaPublish(0, null, null, null, 0, null, 63, null), files, false, 35)));
        } else {
            // Noop returns without touching the state; any other unmatched intent type throws.
            if (!(intent instanceof GalnoNiaIntent.Noop)) {
                throw new NoWhenBranchMatchedException();
            }
            return;
        }
    }
}
