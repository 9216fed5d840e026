// Stand-in for the offset animation coroutine of a material3 layout (renamed): the offset reaches its target at once.
package app.skin.ui2;
public final class OffsetAnimationEffect implements mh.e_2 {
    final animation.Animatable a; final int target;
    public OffsetAnimationEffect(animation.Animatable a, int target, Object owner, Object cont, int kind) { this.a = a; this.target = target; }
    public Object i(Object scope, Object cont) { return a.animateTo(target); }
}
