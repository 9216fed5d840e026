// Stand-in for the placement lambda of a material3 layout (renamed); nothing is placed without layout.
package app.skin.ui2;
public final class PlacementLambda implements mh.c_2 { public PlacementLambda(Object a, Object b, Object c, int d, Object e, int f) {} public Object k(Object scope) { return kotlin.Unit.INSTANCE; } }
