// Ledger date helper: today's date (yyyy-MM-dd), the key of the daily summary.
package app.date;
/**
 * Delegates to util.DateUtil.today(). INSTANCE is a stateless singleton.
 */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    public static String currentDate() { return util.DateUtil.today(); }
}
