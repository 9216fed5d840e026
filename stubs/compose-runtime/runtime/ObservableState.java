// Stand-in for Compose's State (other spelling).
package runtime;
public interface ObservableState extends h1.f4_2 {}
