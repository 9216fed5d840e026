// Stand-in for Compose's State (real name, Compose is not linked).
package androidx.compose.runtime;
public interface State extends h1.f4_2 {}
