/*
 * Process-wide static state: one shared raw list and two flags.
 */
package app.crash.upload;

import java.util.ArrayList;

public abstract class GlobalState {
    public static final ArrayList entries = new ArrayList();
    public static boolean enabled;
    public static boolean active;
}
