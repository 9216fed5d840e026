/*
 * Parses the values of both entries with a new formatter in the default locale, then compares the
 * resulting epoch milliseconds with the arguments swapped.
 */
package app.util.sort;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders map entries by their "yyyy-MM-dd HH:mm:ss" value, newest first.
 * A value that can't be parsed counts as time 0.
 */
public final class DateStringComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        Long b = 0L;
        try {
            SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // A value that is not a String fails the cast inside the try, so it also counts as 0.
            Date parsedDate = ft.parse((String) ((Map.Entry) o2).getValue());
            b = parsedDate != null ? parsedDate.getTime() : 0L;
        } catch (Exception e) {
        }
        Long a = 0L;
        try {
            SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date parsedDate = ft.parse((String) ((Map.Entry) o1).getValue());
            a = parsedDate != null ? parsedDate.getTime() : 0L;
        } catch (Exception e) {
        }
        // Swapping the arguments gives descending order. Times of 1000 for o1 and 2000 for o2
        // return a positive result, which places o1 after o2.
        return ComparisonsKt.compareValues(b, a);
    }
}
