// Stand-in for Compose foundation's BringIntoViewSpec (obfuscated name).
package b0;

public class c_2 {
}
