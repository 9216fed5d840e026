// Stand-in for Compose foundation's context-menu modifier arguments (obfuscated name).
package q0;

public class a_2 {
}
