// Stand-in for Haze's HazeArea (obfuscated name): whether it is shown, its layer and its size.
package jg;
public final class b_2 { public boolean g; f2.f_2 layer; long size; public f2.f_2 a() { return layer; } public long b() { return size; } }
