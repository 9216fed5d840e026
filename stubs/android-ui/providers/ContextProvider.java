// Stand-in for Lottie's network cache provider (renamed): the context whose cache directory it uses.
package providers;

public class ContextProvider {
    public final android.content.Context context;

    public ContextProvider(android.content.Context context) { this.context = context.getApplicationContext(); }
}
