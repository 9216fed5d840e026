// Callback role of DelegatingCallback for actions.
package actions;
/**
 * Declares no methods, so implementing it adds only the type.
 */
public interface ActionCallback {}
