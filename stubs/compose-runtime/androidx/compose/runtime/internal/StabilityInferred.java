// Stand-in for Compose's @StabilityInferred (real name, Compose is not linked).
package androidx.compose.runtime.internal;
public @interface StabilityInferred { int parameters(); }
