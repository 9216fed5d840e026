// Stand-in for Compose foundation's pointer position callback (obfuscated name).
package o0;

public interface x0_2 extends mh.c_2 {
}
