// Stand-in for Compose foundation-layout's callback type (obfuscated name).
package f0;

public interface j1_2 extends mh.c_2 {
}
