// Stand-in for Compose animation AnimatedVisibilityScope (obfuscated name): its enter/exit transition.
package w;
public interface j0_2 extends ListItemScope { x.w1_2 a(); }
