/*
 * Gathers the MOOC helpers used elsewhere: the lookup of the shared MOOC repository, and the date
 * arithmetic of the overview. parseDate turns deadline text into a Date by trying three strict
 * patterns in turn. formatCountdown turns the remaining milliseconds into a short day-and-hour or
 * hour-and-minute string.
 */
package app.mooc.task

import mooc.MoocHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** MOOC helpers: the shared repository and the deadline arithmetic of the overview. */
object CommentViewModel {
    /**
     * Order matters: parse accepts a text whose leading part matches, so the longest pattern must
     * come first, or a date-only match would drop the time.
     */
    private val formats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")

    /**
     * Reads MoocHolder's lazy instance, which is created on first use and then shared.
     */
    @JvmStatic
    fun repository(): MoocHolder = MoocHolder.instanceLazy.value as MoocHolder

    /** The first of the MOOC's date formats that reads the whole text, or null. */
    @JvmStatic
    fun parseDate(text: String?): Date? = text?.trim()?.let { t ->
        formats.firstNotNullOfOrNull { f ->
            runCatching { SimpleDateFormat(f, Locale.CHINA).apply { isLenient = false }.parse(t) }.getOrNull()
        }
    }

    /** Time left as days and hours, or hours and minutes under a day; empty when unknown or past. */
    @JvmStatic
    fun formatCountdown(remainMillis: Long?): String {
        // e.g. null, 0 and -5 all give an empty string.
        if (remainMillis == null || remainMillis <= 0) return ""
        // Integer division drops remainders: 90,000,000 ms is 1500 minutes or 25 hours, giving
        // 1天1小时; 3,000,000 ms is 50 minutes, giving 0小时50分钟.
        val minutes = remainMillis / 60_000
        val hours = minutes / 60
        return if (hours >= 24) "${hours / 24}天${hours % 24}小时" else "${hours}小时${minutes % 60}分钟"
    }
}
