// Receiver of changed snapshot objects.
package observers;
/**
 * The result type is Object; ChangeChannel returns tryEmit's boolean there.
 */
public interface ChangeSink { Object send(Object changed); }
