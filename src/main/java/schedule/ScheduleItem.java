// Layout modifier node of a schedule item: cachedValue keeps its last measured value until the node is invalidated.
package schedule;
/**
 * Public mutable field that stays null until something assigns it.
 */
public class ScheduleItem { public Object cachedValue; }
