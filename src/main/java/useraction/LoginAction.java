// User store action or state: LoginAction.
package useraction;

import android.content.Context;

public class LoginAction implements UserAction {
    public final Context context;
    /**
     * Travels with the context; both are fixed at construction.
     */
    public final String title;

    public LoginAction(Context context, String title) {
        this.context = context;
        this.title = title;
    }
}
