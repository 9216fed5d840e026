// Stand-in for AndroidX Transition's Transition.TransitionListener (obfuscated name): a start, f end, d cancel, b pause, e resume.
package v6;

public interface v_2 {
    void a(q_2 transition);

    void b();

    void d(q_2 transition);

    void e();

    void f(q_2 transition);
}
