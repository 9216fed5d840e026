// Stand-in for NavigationEvent's NavigationEventInfo as Activity hands it out (obfuscated name).
package d;

public class a_2 extends b6.g_2 {
    public a_2(Object value) { super(value); }
}
