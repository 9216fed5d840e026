// Stand-in for Compose foundation's text field value/IME callback (obfuscated name).
package o0;

public interface u_2 extends mh.c_2 {
}
