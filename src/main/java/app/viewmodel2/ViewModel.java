// Base of the campus query view models that the action row reads.
package app.viewmodel2;
/**
 * Abstract and empty, so it adds no behavior and only subclasses are instantiated.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {}
