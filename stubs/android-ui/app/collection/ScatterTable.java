// Stand-in for AndroidX Collection's MutableScatterMap (renamed).
package app.collection;

public class ScatterTable extends java.util.HashMap<Object, Object> {}
