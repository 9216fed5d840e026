// A screen whose store counts the listeners of its background service (flow of the count).
package screen;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Activity2 {
    public final Store store = new Store();

    public static final class Store {
        /**
         * Starts at a boxed Integer 0; a StateFlow ignores a value equal to the current one, so
         * collectors see only real changes.
         */
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(0);
    }
}
