// Dates and the user's saved settings as the overview reads them: the teaching week of today, the stored prefs and the fallback subtitle (the bound student ID).
package app.settings;
import app.util.sort.WeekKeyMap;
import java.time.LocalDate;
public final class DateUtils {
    public static int currentWeek() {
        LocalDate today = LocalDate.now();
        // The term is derived from today and the week is counted within that term, so both change
        // once today crosses a term boundary.
        return WeekKeyMap.weekOf(WeekKeyMap.termOf(today), today);
    }
    /**
     * The default MMKV store, the same one that OverviewRepository.isBound reads the token from.
     */
    public static com.tencent.mmkv.MMKV prefs() { return com.tencent.mmkv.MMKV.defaultMMKV(); }
    /**
     * Returns the bound student ID, which is used as the fallback subtitle.
     */
    public static String defaultName() { return Config.studentId(); }
}
