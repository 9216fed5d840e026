// Stand-in for Compose UI's platform text input session (other spelling): the coroutine scope its requests run in, cancelled when the session is disposed.
package app.platform;

public class ActionHandler {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionHandler(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
