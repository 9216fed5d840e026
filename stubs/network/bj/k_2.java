// Stand-in for EventBus's PendingPostQueue (obfuscated name; poll renamed b).
package bj;

import java.util.ArrayDeque;

public final class k_2 {
    private final ArrayDeque<j_2> queue = new ArrayDeque<>();

    /**
     * Nothing ever adds to the queue, so b always returns null.
     */
    public synchronized j_2 b() {
        return queue.pollFirst();
    }
}
