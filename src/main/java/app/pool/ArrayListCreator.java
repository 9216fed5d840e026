/*
 * Returns a new, empty ArrayList on every create call.
 */
package app.pool;

import java.util.ArrayList;

public class ArrayListCreator implements ObjectCreator<ArrayList<Object>> {
    @Override
    public final ArrayList create() {
        return new ArrayList<>();
    }
}
