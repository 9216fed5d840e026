// Stand-in for kotlinx.coroutines' CompletableJob/CompletableDeferred (obfuscated name): V = complete.
package yh;
public interface m1_2 extends f1_2 { void V(Object v); }
