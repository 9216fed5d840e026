// Stand-in for Compose's NodeCoordinator (obfuscated name), type only.
package v2;

public class w1_2 extends t2.j0_2 {
    public w1_2(long position, long size) {
        super(position, size);
    }
}
