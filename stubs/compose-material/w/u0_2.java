// Stand-in for Compose animation EnterExitState (obfuscated name).
package w;
public enum u0_2 { PreEnter, Visible, PostExit }
