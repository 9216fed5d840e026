// Stand-in for a subscriber type of a Compose effect (other spelling).
package tracking;
public interface Subscriber {}
