// Marker type the mode dispatcher is also handed on as (no members are called through it).
package app.ui.dispatch;
/**
 * Declares no members, so it only tags a type.
 */
public interface TransformSource {}
