// Stand-in for foundation text classifier holder (obfuscated name): its lock and cached classifier.
package z0;
public final class r_2 { public final gi.a_2 e = new gi.c_2(); public android.view.textclassifier.TextClassifier f; }
