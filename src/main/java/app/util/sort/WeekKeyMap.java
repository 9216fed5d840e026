// Start date ("yyyy-MM-dd HH:mm:ss", a Monday) of each term label "Y-(Y+1)-1" (September) and "Y-(Y+1)-2" (March), and the term a date falls in.
package app.util.sort;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.LinkedHashMap;
import java.util.Map;
public final class WeekKeyMap {
    public static final WeekKeyMap INSTANCE = new WeekKeyMap();
    /**
     * LinkedHashMap keeps insertion order: both terms of each starting year, oldest first, for 52
     * entries in all.
     */
    public static final Map<String, String> startDates = new LinkedHashMap<>();
    static {
        for (int y = 2015; y <= 2040; y++) {
            // A 1st that is not a Monday moves back to the previous Monday, possibly into the
            // month before. A Sunday 1st, for example, gives the Monday six days earlier.
            startDates.put(y + "-" + (y + 1) + "-1", monday(LocalDate.of(y, 9, 1)));
            startDates.put(y + "-" + (y + 1) + "-2", monday(LocalDate.of(y + 1, 3, 1)));
        }
    }
    /**
     * LocalDate prints as yyyy-MM-dd, so weekOf's substring(0, 10) recovers exactly this date.
     */
    static String monday(LocalDate d) { return d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) + " 00:00:00"; }

    // Sep-Dec: Y-(Y+1)-1; Feb-Aug: (Y-1)-Y-2; Jan: (Y-1)-Y-1.
    public static String termOf(LocalDate d) {
        int y = d.getYear(), m = d.getMonthValue();
        // The labels built here match the map keys. A date outside the table's years still gets a
        // label, but weekOf will not find it.
        if (m >= 9) return y + "-" + (y + 1) + "-1";
        return (y - 1) + "-" + y + (m >= 2 ? "-2" : "-1");
    }

    // Teaching week of the date in the term, at least 1.
    public static int weekOf(String term, LocalDate d) {
        String start = startDates.get(term);
        if (start == null) return 1;
        long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(start.substring(0, 10)), d);
        // For example, 10 days after the start gives 10 / 7 = 1, so week 2. Days before the start,
        // or an unknown term, give week 1.
        return days < 0 ? 1 : (int) (days / 7) + 1;
    }
}
