// Stand-in for Compose animation's FiniteAnimationSpec (renamed).
package animation;
public interface Config {}
