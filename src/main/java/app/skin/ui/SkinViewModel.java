/*
 * Holds the skin screen state in uiState, exposes it through uiStateFlow, and starts loading skins
 * as soon as it is created. The constructor restores the saved skin name into the state before the
 * first loadNextPage. Later calls to loadNextPage are gated on that same state.
 */
package app.skin.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppModules;

import bi.d0_2;
import bi.j0_2;
import bi.v0_2;

import kotlin.jvm.internal.Intrinsics;

import settings.SkinPrefs;

import yh.b0_2;

/**
 * ViewModel holding the state of the available skins and loading them page by page.
 */
public final class SkinViewModel extends AndroidViewModel {
    public final d0_2 uiStateFlow;
    public final v0_2 uiState;
    public int page;
    public final int pageSize;
    public final AppModules skinRepository;

    public SkinViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        AppModules.Companion.getClass();
        this.skinRepository = (AppModules) AppModules.first$delegate.getValue();
        // Starts from the default snapshot: empty list, not loading and hasMore true.
        v0_2 uiState = j0_2.b(new SkinUiState(0));
        this.uiState = uiState;
        this.uiStateFlow = new d0_2(this.uiState);
        this.page = 1;
        this.pageSize = 20;
        SkinPrefs.INSTANCE.getClass();

        // Falls back to skin_default both when nothing is stored and when null comes back. Mask 27
        // then replaces only currentUsingSkin in the default state.
        String currentSkin = SkinPrefs.getPrefs().decodeString("is_using_skin", "skin_default");
        this.uiState.k(null, SkinUiState.copy((SkinUiState) this.uiState.getValue(),
                null, false, currentSkin == null ? "skin_default" : currentSkin,
                null, false, 27));

        this.loadNextPage();
    }

    public final void loadNextPage() {
        SkinUiState value = (SkinUiState) this.uiState.getValue();
        // Skips while isLoading is set or once hasMore is false. The snapshot read here is handed
        // to SkinPageLoad together with this view model.
        if (!value.isLoading && value.hasMore) {
            b0_2.w(ViewModelKt.getViewModelScope(this),
                    null, null,
                    new SkinPageLoad(this, value), 3);
        }

    }
}
