// Stand-in for Compose foundation's snap fling animation hook (renamed).
package animation;
public interface AnimationListener { Object animateValue(foundation.AnimationScope scope, Float from, Float target, functions.Function1 onStep, AnimationFrame frame); }
