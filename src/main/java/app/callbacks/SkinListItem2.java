// A skin card's apply callback: changes to the pressed skin (SkinChangeCoroutine) in the view model's scope.
package app.callbacks;

import app.skin.ui.SkinChangeCoroutine;
import app.skin.ui.SkinViewModel;
import com.belrotor.changli_planet_app.skin.data.model.Skin;

public final class SkinListItem2 implements functions.Function1 {
    private final SkinViewModel viewModel;

    /**
     * kind is ignored; only the view model is kept.
     */
    public SkinListItem2(int kind, SkinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object skin) {
        // The skin argument is cast to Skin only when the coroutine runs, so another type fails
        // there with ClassCastException.
        kotlin.jvm.functions.Function2<Object, Object, Object> change = (scope, c) -> SkinChangeCoroutine.INSTANCE.changeSkin(viewModel, (Skin) skin, (kotlin.coroutines.Continuation) c);
        // Launched in the view model's scope, so the change is cancelled with the view model;
        // invoke returns Unit at once without waiting.
        coroutine.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, change, 3);
        return kotlin.Unit.INSTANCE;
    }
}
