/*
 * Implements five coroutine bodies in one class, and the stage fixed at construction chooses which
 * body runs. The coroutine machinery calls invoke with a scope and a completion. invoke calls n to
 * build a fresh instance with the same stage and arguments, then runs that instance's s with Unit.
 * The three argument fields hold different types for each stage, so the constructor used and the
 * casts in n and s must agree on which object sits in firstArg, secondArg and thirdArg.
 */
package app.skin.ui;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.content.CustomToast;
import app.compose.content.ToastHelper;

import bi.v0_2;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.skin.data.model.Skin;
import com.example.changli_planet_app.R;

import eh.i_2;

import hi.l1_2;

import i0.l_2;
import i0.t_2;
import i0.u_2;

import java.io.File;

import suspendcall.q0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.ui.f1_2;

import app.ui.gesture.e0_2;

import results.Failure;

import settings.SkinPrefs;

import storage.SkinFiles;

import theme.SkinManager;

import yh.b0_2;

/**
 * Body of several suspend lambdas, chosen by {@code stage}: saving a downloaded skin file and
 * applying it, applying a skin and storing the choice, launching two undispatched jobs, clearing
 * a text state after a failed response, and loading more skins near the end of a list.
 */
public final class SkinChangeContinuation extends i_2 implements Function2 {
    /**
     * Values 0 to 3 select their own case in n and s. Any other value falls to the default case;
     * the five-argument constructor sets 4 for the load-more body.
     */
    public final int stage;
    public final Object firstArg;
    /**
     * Not final because stage 2 fills it after construction with the scope passed to invoke.
     */
    public Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a stage 1 body. The application is stored in secondArg and the view model in
     * thirdArg, matching the casts in n and s.
     */
    public SkinChangeContinuation(Skin skin, SkinViewModel viewModel, Application application, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.firstArg = skin;
        this.thirdArg = viewModel;
        this.secondArg = application;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        switch (this.stage) {
            case 0:
                return ((SkinChangeContinuation) n(completion, scope)).s(Unit.INSTANCE);
            case 1:
                return ((SkinChangeContinuation) n(completion, scope)).s(Unit.INSTANCE);
            case 2:
                return ((SkinChangeContinuation) n(completion, scope)).s(Unit.INSTANCE);
            case 3:
                return ((SkinChangeContinuation) n(completion, scope)).s(Unit.INSTANCE);
            default:
                return ((SkinChangeContinuation) n(completion, scope)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        switch (this.stage) {
            case 0:
                return new SkinChangeContinuation((Application) this.secondArg,
                        (Skin) this.firstArg, (q0_2) this.thirdArg, completion, 0);
            case 1:
                return new SkinChangeContinuation((Skin) this.firstArg,
                        (SkinViewModel) this.thirdArg, (Application) this.secondArg, completion);
            case 2:
                SkinChangeContinuation continuation = new SkinChangeContinuation((e0_2)
                        this.firstArg, (f1_2) this.thirdArg, completion);
                // The stage 2 constructor leaves secondArg null, and s reads it as the
                // CoroutineScope, so it must be set here before the body runs.
                continuation.secondArg = value;
                return continuation;
            case 3:
                return new SkinChangeContinuation((MutableState)
                        this.secondArg, (MutableState) this.firstArg,
                        (MutableState) this.thirdArg, completion, 3);
            default:
                return new SkinChangeContinuation((SkinViewModel)
                        this.secondArg, (State) this.firstArg,
                        (State) this.thirdArg, completion, 4);
        }
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.stage) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any file is written
                // or skin applied.
                ResultKt.throwOnFailure(result);
                SkinFiles skinFiles = SkinFiles.INSTANCE;
                Application application = (Application) this.secondArg;
                Skin skin = (Skin) this.firstArg;
                String fileSkinName = skin.getName();
                skinFiles.getClass();
                // The target file is located from the application and the skin name. The response
                // body is written there before the same name is passed to useSkin.
                File skinFile = SkinFiles.getSkinFile(application, fileSkinName);
                Object body = ((q0_2) this.thirdArg).b;
                // The object in thirdArg must have a non-null b field; a null one throws here, and
                // nothing is written or applied.
                Intrinsics.checkNotNull(body);
                l1_2 responseBody = (l1_2) body;
                SkinFiles.saveSkinFile(skinFile, responseBody.k().i0());
                SkinManager skinManager = SkinManager.INSTANCE;
                String skinName = skin.getName();
                skinManager.getClass();
                SkinManager.useSkin(skinName);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                SkinManager manager = SkinManager.INSTANCE;
                Skin chosenSkin = (Skin) this.firstArg;
                manager.getClass();
                // Applies the skin first, then stores its name under is_using_skin, the same key
                // SkinViewModel reads on start with skin_default as the fallback.
                SkinManager.useSkin(chosenSkin.getName());
                SkinPrefs prefs = SkinPrefs.INSTANCE;
                String chosenName = chosenSkin.getName();
                prefs.getClass();
                Intrinsics.checkNotNullParameter(chosenName, "skinName");
                SkinPrefs.getPrefs().encode("is_using_skin", chosenName);
                v0_2 uiState = ((SkinViewModel) this.thirdArg).uiState;
                SkinUiState current = (SkinUiState) uiState.getValue();
                // Mask 27 is 1+2+8+16, so skinList, isLoading, error and hasMore are kept from
                // current, and only currentUsingSkin takes chosenSkin's name.
                SkinUiState updated = SkinUiState.copy(current, null, false, chosenSkin.getName(),
                        null, false, 27);
                uiState.k(null, updated);
                ToastHelper toastHelper = CustomToast.helper;
                // The success message is resolved through the application held in secondArg.
                Context context = (Application) this.secondArg;
                String message = context.getString(R.string.skin_change_success);
                toastHelper.getClass();
                ToastHelper.showToast(context, message);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                // This is the scope stored by n. Both calls below pass UNDISPATCHED and launchMask
                // 1, and differ only in the last argument, 1 or 2, given to o0.e0_2.
                CoroutineScope scope = (CoroutineScope) this.secondArg;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                byte launchMask = 1;
                b0_2.w(scope, null, start,
                        new o0.e0_2((e0_2) this.firstArg,
                                (f1_2) this.thirdArg, (Continuation) null, 1), (int) launchMask);
                // The second call's result becomes this body's result; the first call's is
                // dropped.
                return b0_2.w(scope,
                        null, start,
                        new o0.e0_2((e0_2) this.firstArg,
                                (f1_2) this.thirdArg, (Continuation) null, 2), (int) launchMask);
            case 3:
                ResultKt.throwOnFailure(result);
                State responseState = (MutableState) this.secondArg;
                // Only a Failure response clears the text state in firstArg to empty and sets the
                // flag in thirdArg to true. Any other response, including a null value, leaves
                // both alone.
                ApiResponse apiResponse = (ApiResponse) responseState.getValue();
                if (apiResponse instanceof Failure) {
                    ((MutableState) this.firstArg).setValue("");
                    ((MutableState) this.thirdArg).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            default:
                // In this stage secondArg is the view model, firstArg the ui state and thirdArg
                // the list state, as placed by n.
                State listState = (State) this.thirdArg;
                ResultKt.throwOnFailure(result);
                State uiStateHolder = (State) this.firstArg;
                SkinUiState state = (SkinUiState) uiStateHolder.getValue();
                // Once hasMore is false, no further page is requested.
                if (!(state.hasMore)) {
                    return Unit.INSTANCE;
                }

                int totalCount = ((t_2) listState.getValue()).p;
                l_2 item = (l_2) zg.b0_2.G(((t_2) listState.getValue()).m);
                int index;
                // With no item the index is 0, so a count of 1 to 4 still triggers loading. For
                // example, a count of 20 loads at index 16 (16 >= 16) but not at 15, and a count
                // of 0 never loads. loadNextPage itself also skips while isLoading is set.
                if (item != null) {
                    u_2 indexedItem = (u_2) item;
                    index = indexedItem.a;
                } else {
                    index = 0;
                }

                // Load more once the tracked item is within four of the end.
                if (totalCount > 0 && index >= totalCount - 4) {
                    ((SkinViewModel) this.secondArg).loadNextPage();
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for stages 0, 3 and 4. The first parameter goes to secondArg and the
     * second to firstArg.
     */
    public SkinChangeContinuation(Object second, Object first, Object third, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Stage 2 constructor. secondArg stays null until n stores the scope.
     */
    public SkinChangeContinuation(e0_2 first, f1_2 third, Continuation completion) {
        super(2, completion);
        this.stage = 2;
        this.firstArg = first;
        this.thirdArg = third;
    }
}
