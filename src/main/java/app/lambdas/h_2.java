// State shared by a builder list and its selection handles: the selected index.
package app.lambdas;
/**
 * Final, so the list and every handle keep sharing this one holder.
 */
public final class h_2 { public final h1.m1_2 selected = h1.v_2.q(-1); }
