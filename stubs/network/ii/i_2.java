// Stand-in for OkHttp's internal utilities holder (obfuscated name); a is the UTC time zone.
package ii;

import java.util.TimeZone;

public final class i_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
