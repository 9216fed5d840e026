/*
 * Maps a p0_2 input to its field i and ignores the context; any other input type throws
 * ClassCastException.
 */
package uri;

import c8.l_2;

import hi.p0_2;

public final class FieldValueMapper implements UriMapper {


    @Override
    public Object map(Object input, l_2 context) {
        p0_2 companion = (p0_2) input;
        return companion.i;
    }
}
