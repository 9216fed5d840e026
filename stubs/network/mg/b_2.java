// Stand-in for RxJava's Disposable (obfuscated name; dispose renamed a).
package mg;

public interface b_2 {
    void a();
}
