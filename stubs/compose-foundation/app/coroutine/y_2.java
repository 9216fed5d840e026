// Stand-in for Compose foundation's completion callback (obfuscated name, descriptive package).
package app.coroutine;

public interface y_2 extends mh.c_2 {
}
