// Stand-in for Compose's DerivedState (other spelling).
package app.compose.runtime;
public interface DerivedValue extends h1.f4_2 {}
