// Stand-in for NavigationEvent's NavigationEventState (obfuscated name).
package b6;
public class j_2 { public static final class b_2 extends j_2 { public static final b_2 a = new b_2(); } }
