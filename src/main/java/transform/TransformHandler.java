// Marker type the tagged delegate is also handed on as (no members are called through it).
package transform;
/**
 * Has no members, so any class can implement it at no cost.
 */
public interface TransformHandler {}
