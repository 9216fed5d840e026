// Stand-in for an R8-merged Kotlin base class (obfuscated name): an observable property (H = setValue), also the type of savers and bounds.
package lj;

public class c_2 {
    public Object value;

    public void H(Object property, Object newValue) { value = newValue; }
}
