/*
 * Returns the current date from the system clock in the default time zone as an ISO-8601 string,
 * for example 2024-02-29.
 */
package util;

import java.time.LocalDate;

/** Date helpers for the ledger: today's date as yyyy-MM-dd, the key of the daily summary. */
public final class DateUtil {
    private DateUtil() {
    }

    public static String today() {
        return LocalDate.now().toString();
    }
}
