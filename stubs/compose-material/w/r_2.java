// Stand-in for Compose animation AnimatedContentTransitionScope (obfuscated name): initial and target state.
package w;
public class r_2 { public final Object initial, target; public r_2(Object initial, Object target) { this.initial = initial; this.target = target; } }
