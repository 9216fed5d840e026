// Drag state of a view: whether it is being dragged and how far it moved.
package app.ui;
/**
 * Starts not dragging, with offset 0f; StateCallback, StateHandler and StateAction update both.
 */
public final class ViewState extends f1_2 { public final h1.m1_2 dragging = h1.v_2.q(Boolean.FALSE), offset = h1.v_2.q(0f); }
