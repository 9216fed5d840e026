/*
 * Holds one public, untyped ArrayList that callers fill directly.
 */
package converter;

import java.util.ArrayList;

public final class ConverterList {

    public final ArrayList items = new ArrayList<>();
}
