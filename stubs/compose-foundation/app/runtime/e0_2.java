// Stand-in for Compose foundation's bring-into-view rect provider (obfuscated name, descriptive package).
package app.runtime;

public class e0_2 {
}
