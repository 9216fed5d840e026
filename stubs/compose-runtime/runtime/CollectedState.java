// Stand-in for Compose's State from collectAsState (other spelling).
package runtime;
public interface CollectedState extends h1.f4_2 {}
