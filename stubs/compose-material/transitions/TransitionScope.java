// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed).
package transitions;
public interface TransitionScope {}
