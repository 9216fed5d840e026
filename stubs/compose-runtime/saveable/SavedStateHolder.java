// Stand-in for a Compose saved-state holder (other spelling): stateWriter writes the state into a Bundle.
package saveable;
public class SavedStateHolder {
    public Writer stateWriter;
    public interface Writer { void writeTo(android.os.Bundle bundle); }
}
