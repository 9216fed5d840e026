// Stand-in for a wheel picker configuration (renamed): the OK listener.
package unnamed;
public final class PickerConfig { public Object onOkListener; }
