// Stand-in for AndroidX Lifecycle's ViewModelKt (obfuscated name): a = viewModelScope (of the view model, or of the one a Lazy holds).
package androidx.lifecycle;

public final class g1_2 {
    public static kotlinx.coroutines.CoroutineScope a(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) (viewModel instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) viewModel).getValue() : viewModel));
    }
}
