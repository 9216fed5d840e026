// Stand-in for a Compose hover interaction in progress (obfuscated name): b ends it.
package e3;

public class e_2 {
    public boolean ended;

    public void b() {
        ended = true;
    }
}
