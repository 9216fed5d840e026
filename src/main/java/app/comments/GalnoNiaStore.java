/*
 * Holds a MutableStateFlow that starts at ApiResponse.Empty, a bi.d0_2 built around that same
 * flow, and a value computed lazily, on first access, from a d.GalnoNiaViewModelFactory created
 * with 28.
 */
package app.comments;

import androidx.lifecycle.ViewModel;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GalnoNiaStore extends ViewModel {
    public final Lazy lazyDelegate = LazyKt.lazy(new d.GalnoNiaViewModelFactory(28));
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new ApiResponse.Empty());
    public final bi.d0_2 readOnlyUiState = new bi.d0_2(uiStateFlow);
}
