// Settings of the course table header: the current week and term.
package vb;
/**
 * Immutable: week and term are final and are set once, unchecked, by the constructor.
 */
public final class o_2 { public final int week; public final String term; public o_2(int week, String term) { this.week = week; this.term = term; } }
