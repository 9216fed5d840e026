// Stand-in for the merged MOOC course fetch lambda (obfuscated name): gives the course it was made for.
package app.skin.ui2;
public final class j7_2 implements mh.c_2 { final Object course; public j7_2(Object course, Object cont, int kind) { this.course = course; } public Object k(Object x) { return course; } public Object k() { return course; } }
