// Stand-in for Compose animation Transition.TransitionAnimationState (obfuscated name): a State of the target value.
package x;
public final class u1_2 implements h1.f4_2 { final h1.e2_2 v; public u1_2(Object v) { this.v = h1.v_2.q(v); } public Object getValue() { return v.getValue(); } void set(Object x) { v.setValue(x); } }
