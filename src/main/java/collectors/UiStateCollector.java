// Collector of the auth screens' event flows: each event goes to ResultHandler's branch for the screen (15 bind email, 16 forgot password, 17 login, 18 email login, 19 register).
package collectors;

import app.galnonia.handlers.ResultHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Every emit goes straight to one ResultHandler built in the constructor from the same kind and
 * activity, so the kind chosen here picks the handler's branch, and its return value comes back
 * unchanged.
 */
public final class UiStateCollector implements FlowCollector<Object> {
    final ResultHandler handler;

    public UiStateCollector(int kind, Object activity) {
        handler = new ResultHandler(kind, activity);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handler.emit(value, continuation);
    }
}
