// Stand-in for a Compose runtime value holder type (other spelling).
package holder;
public interface ValueHolder {}
