// Stand-in for Haze's effect node state (obfuscated name): its position and the areas behind it.
package jg;
public class g_2 { public long V; public java.util.List<b_2> i0 = new java.util.ArrayList<>(); public long tint = 16L; }
