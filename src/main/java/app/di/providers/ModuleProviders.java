// Module of the service providers: its key and the suspend handler StateContinuation resumes.
package app.di.providers;
/**
 * handle returns its input at once and never suspends. moduleKey is the single shared Key
 * instance.
 */
public final class ModuleProviders {
    public static final class Key {}
    public static final Key moduleKey = new Key();
    public Object handle(Object input, kotlin.coroutines.Continuation<?> continuation) { return input; }
}
