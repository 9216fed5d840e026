// Stand-in for a CompletableFuture completed by Retrofit callbacks (renamed).
package suspendcall;

import java.util.concurrent.CompletableFuture;

public class FocusListener extends CompletableFuture<Object> {
}
