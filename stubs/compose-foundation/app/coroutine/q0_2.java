// Stand-in for Compose foundation's drag axis type (obfuscated name, descriptive package).
package app.coroutine;

public final class q0_2 {
}
