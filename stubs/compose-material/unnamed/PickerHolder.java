// Stand-in for a wheel picker panel holder (renamed): its owner configuration.
package unnamed;
public final class PickerHolder { public Object owner; public PickerHolder(Object owner) { this.owner = owner; } }
