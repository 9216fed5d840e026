// Stand-in for a Compose effect's node of children and handlers (other spelling).
package tracking;
public class Counter { public final java.util.List<Object> children = new java.util.ArrayList<>(), handlers = new java.util.ArrayList<>(); }
