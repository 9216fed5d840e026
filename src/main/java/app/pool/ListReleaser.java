/*
 * Releases a list by clearing it in place; the same instance remains, empty.
 */
package app.pool;

import java.util.List;

public class ListReleaser implements Releaser<List<Object>> {
    @Override
    public final void release(List<Object> list) {
        list.clear();
    }
}
