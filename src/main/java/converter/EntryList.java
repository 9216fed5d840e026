/*
 * Exposes a single untyped ArrayList that callers fill and read directly.
 */
package converter;

import java.util.ArrayList;

public class EntryList {

    public final ArrayList items = new ArrayList<>();
}
