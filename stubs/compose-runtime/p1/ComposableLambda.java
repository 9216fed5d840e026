// Stand-in for Compose's ComposableLambda (other spelling).
package p1;
public interface ComposableLambda extends mh.e_2, mh.f_2, mh.g_2 {}
