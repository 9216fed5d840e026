// Selector that holds the current layer transition.
package app.tasks;
/**
 * b is final, so every reader shares the one holder built at construction.
 */
public final class c1_2 { public final h1.m1_2 b = h1.v_2.q(null); }
