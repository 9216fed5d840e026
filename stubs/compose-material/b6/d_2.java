// Stand-in for NavigationEvent's NavigationEventDispatcherOwner (obfuscated name).
package b6;
public interface d_2 { c_2 a(); }
