// Stand-in for Compose foundation's scroll node type (obfuscated name, descriptive package).
package app.coroutine;

public class k1_2 {
}
