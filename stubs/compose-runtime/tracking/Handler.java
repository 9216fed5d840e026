// Stand-in for a handler type of a Compose effect (other spelling).
package tracking;
public interface Handler {}
