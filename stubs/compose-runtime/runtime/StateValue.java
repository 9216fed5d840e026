// Stand-in for Compose's State (other spelling).
package runtime;
public interface StateValue extends h1.f4_2 {}
