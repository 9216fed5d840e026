// Stand-in for Compose animation's Transition.Segment (renamed).
package animation;
public interface Segment { Object getInitialState(); Object getTargetState(); }
