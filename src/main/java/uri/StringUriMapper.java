/*
 * Parses a string input into a Uri with Uri.parse, ignoring the context and doing no validation.
 */
package uri;

import android.net.Uri;

import c8.l_2;

public final class StringUriMapper implements UriMapper {
    @Override
    public Object map(Object input, l_2 context) {
        String raw = (String) input;
        return Uri.parse(raw);
    }
}
