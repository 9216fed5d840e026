// Stand-in for small date and bitmap helpers (renamed): the device time zone, a week's last day, a preferred color space.
package suspendcall;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import java.time.LocalDate;
import java.time.ZoneId;

public final class ColorSpaceHelper {
    public static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    public static LocalDate weekEnd(LocalDate weekStart) {
        return weekStart.plusDays(6);
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
