// Stand-in for Navigation3's NavEntryDecorator (obfuscated name): what runs when an entry is popped, and how its content is wrapped.
package y5;
public final class e_2 { public final mh.c_2 a; public final mh.f_2 b; public e_2(mh.c_2 onPop, mh.f_2 decorate) { a = onPop; b = decorate; } }
