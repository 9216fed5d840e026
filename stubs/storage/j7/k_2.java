// Stand-in for WorkManager's WorkConstraintsTracker (obfuscated name): the constraint controllers it watches.
package j7;

import java.util.List;

public final class k_2 {
    public final List<Object> controllers;

    public k_2(List<Object> controllers) {
        this.controllers = controllers;
    }
}
