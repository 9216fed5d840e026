// Stand-in for Compose's ProvidedValue (other spelling).
package runtime;
public interface ValueProvision {}
