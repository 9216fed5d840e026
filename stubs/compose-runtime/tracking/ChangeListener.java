// Stand-in for a change-listener type of a Compose effect (other spelling).
package tracking;
public interface ChangeListener {}
