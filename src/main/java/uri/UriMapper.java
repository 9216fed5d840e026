/*
 * A common contract for converting a loosely typed input into another value, given an l_2 context.
 */
package uri;

import c8.l_2;

public interface UriMapper {
    /**
     * Several implementations return null to decline an input they cannot handle.
     */
    Object map(Object input, l_2 context);
}
