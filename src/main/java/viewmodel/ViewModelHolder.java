// Marker of the UI-side holders that the service provider initialises (ui.UiHolder is one).
package viewmodel;
/**
 * Declares no methods; implementing it only tags a class.
 */
public interface ViewModelHolder {}
