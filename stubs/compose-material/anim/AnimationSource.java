// Stand-in for Compose animation's AnimationSpec (renamed).
package anim;
public interface AnimationSource {}
