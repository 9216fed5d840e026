// Stand-in for Compose's SaverScope (real name, Compose is not linked).
package androidx.compose.runtime.saveable;
public interface SaverScope { boolean canBeSaved(Object value); }
