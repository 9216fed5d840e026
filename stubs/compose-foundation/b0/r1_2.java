// Stand-in for Compose foundation's fling ScrollScope (obfuscated name): d = scrollBy; without layout nothing is consumed.
package b0;

public class r1_2 {
    public float d(Object velocity, float delta) { return 0; }
}
