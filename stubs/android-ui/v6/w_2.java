// Stand-in for AndroidX Transition's Transition.TransitionNotification (obfuscated name).
package v6;

public interface w_2 {
    void c(v_2 listener, q_2 transition, boolean isReverse);
}
