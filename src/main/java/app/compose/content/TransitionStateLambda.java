// Derived reads of a visibility transition: even modes its target state, odd modes its current segment.
package app.compose.content;
final class TransitionStateLambda implements mh.a_2 {
    final x.w1_2 transition; final int mode;
    TransitionStateLambda(x.w1_2 transition, int mode) { this.transition = transition; this.mode = mode; }
    public Object a() { Object target = transition.d.getValue(); return mode % 2 == 0 ? target : new x.s1_2(transition.f(), target); }
}
