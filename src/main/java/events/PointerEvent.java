// A pointer event handed to pointer-input handlers (the handlers here only pass it on).
package events;
/**
 * Has no fields, so handlers learn nothing from it beyond its arrival.
 */
public final class PointerEvent {}
