// WorkManager's "constraints not met" state; code is the stop reason.
package app.tasks;
/**
 * code is final and set only by the constructor; there is no other state.
 */
public class ConstraintResult { public final int code; public ConstraintResult(int code) { this.code = code; } }
