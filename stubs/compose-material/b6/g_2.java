// Stand-in for NavigationEvent's NavigationEventInfo (obfuscated name).
package b6;
public class g_2 { public final Object value; public g_2(Object value) { this.value = value; } }
