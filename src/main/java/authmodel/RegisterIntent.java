// Authentication MVI intent, event or state: RegisterIntent.
package authmodel;

/**
 * Marker interface with no methods, implemented by the singletons CloseIntent, GoToLoginIntent and
 * NextStepIntent.
 */
public interface RegisterIntent {
}
