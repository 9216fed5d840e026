// Stand-in for Compose's SaveableHolder (other spelling): saver and value.
package saveable;
public class ValueHolder implements savedstate.SaverScope {
    public androidx.compose.runtime.saveable.Saver saver;
    public Object value;
    /**
     * Every value is accepted here, whereas Compose's SaveableHolder asks its registry, when it
     * has one, whether the value can be saved.
     */
    public boolean canBeSaved(Object v) { return true; }
}
