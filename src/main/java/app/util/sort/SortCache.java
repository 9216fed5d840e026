// Term start dates by term label, as the overview reads them.
package app.util.sort;
/**
 * Refers to the same map object, not a copy, so every put made by WeekKeyMap is visible here.
 */
public final class SortCache { public static final java.util.Map<String, String> dateByLabel = WeekKeyMap.startDates; }
