// Overview screen's lifecycle effect: watches the screen's lifecycle while the overview is shown and stops when it leaves.
package app.effects;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
public final class LifecycleEffectLambda implements mh.c_2 {
    final LifecycleOwner owner;
    final Object viewModel;
    public LifecycleEffectLambda(int kind, LifecycleOwner owner, Object viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }
    public Object k(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {};
        owner.getLifecycle().addObserver(observer);
        return (h1.n0_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
