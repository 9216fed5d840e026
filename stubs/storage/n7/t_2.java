// Stand-in for WorkManager's WorkGenerationalId (obfuscated name).
package n7;

public class t_2 {
    public final String a;
    public final int b;

    public t_2(String id, int generation) {
        a = id;
        b = generation;
    }

    public boolean equals(Object o) {
        return o instanceof t_2 && a.equals(((t_2) o).a) && b == ((t_2) o).b;
    }

    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
