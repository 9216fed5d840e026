/*
 * Function that ignores its input and always returns the stored e0_2 value. The kind field selects
 * a switch case, but all four branches return the same object.
 */
package app.main;

import zg.e0_2;

public final class ValueProvider implements mh.c_2 {
    public final e0_2 value;
    public final int kind;

    public ValueProvider(e0_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0:
                return value;
            case 1:
                return value;
            case 2:
                return value;
            default:
                return value;
        }
    }
}
