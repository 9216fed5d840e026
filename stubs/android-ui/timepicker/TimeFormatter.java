// Stand-in for AndroidPicker's TimeFormatter (renamed).
package timepicker;

public interface TimeFormatter {}
