// Stand-in for Compose's SnapshotStateObserver (other spelling): observe runs a block, and when a State it read changes, hands onChanged(scope) to the executor.
package snapshots;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public class ReadObserver {
    private final Function1<Function0<?>, ?> executor;
    private final Map<Object, h1.u_2.Watch> watches = new HashMap<>();
    public ReadObserver(Function1<Function0<?>, ?> executor) { this.executor = executor; }
    public synchronized void observe(Object scope, Function1 onChanged, Function0<?> block) {
        h1.u_2.Watch w = watches.get(scope);
        // A later onChanged given for a known scope goes unused, while Compose tracks each
        // onChanged separately.
        if (w == null) watches.put(scope, w = new h1.u_2.Watch(() -> executor.invoke(() -> onChanged.invoke(scope))));
        w.read(block);
    }
}
