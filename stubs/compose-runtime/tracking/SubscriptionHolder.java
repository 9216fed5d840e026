// Stand-in for a Compose effect's subscription holder (other spelling): listeners and the active state.
package tracking;
public class SubscriptionHolder { public final java.util.List<Object> listeners = new java.util.ArrayList<>(); public final h1.e2_2 active = new h1.e2_2(Boolean.FALSE, null); }
