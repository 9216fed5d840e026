// Stand-in for Compose's Saver (real name, Compose is not linked).
package androidx.compose.runtime.saveable;
public interface Saver<Original, Saveable> { Saveable save(SaverScope scope, Original value); Original restore(Saveable value); }
