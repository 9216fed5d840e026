// Stand-in for a Compose size tracker (other spelling): the observed size state and what resolves a size.
package sizing;

public class SizeTracker {
    public final State size = new State();
    public Resolver resolver = s -> null;

    public static final class State {
        private Packed value = new Packed(0x7fc000007fc00000L);

        public Packed getValue() {
            h1.u_2.read(this);
            return value;
        }

        public void setValue(Packed v) {
            value = v;
            h1.u_2.wrote(this);
        }
    }

    public static final class Packed {
        public final long a;

        public Packed(long a) {
            this.a = a;
        }
    }

    public interface Resolver {
        Object resolve(long size);
    }
}
