// Free-classroom query state: g is true while a query runs.
package ib;
public final class a_2 { public final boolean g; public a_2(boolean g) { this.g = g; } }
