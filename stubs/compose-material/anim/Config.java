// Stand-in for Compose animation's DecayAnimationSpec (renamed).
package anim;
public interface Config {}
