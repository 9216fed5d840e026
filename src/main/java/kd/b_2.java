// Day of the week of a free-classroom query.
package kd;
/**
 * ordinal runs from 0 for MONDAY to 6 for SUNDAY.
 */
public enum b_2 { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }
