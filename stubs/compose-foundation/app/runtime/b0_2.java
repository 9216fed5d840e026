// Stand-in for Compose foundation's platform text input session (obfuscated name, descriptive package).
package app.runtime;

public class b0_2 {
}
