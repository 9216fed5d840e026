// Stand-in for Haze's frame-driven state (obfuscated name): the time of the last frame.
package jg;
public final class t_2 { public long frameNanos; }
