// Stand-in for AndroidX Transition's Transition (obfuscated name); wraps the real one.
package v6;

public class q_2 {
    public final androidx.transition.Transition real;

    public q_2(androidx.transition.Transition real) { this.real = real; }
}
