// Stand-in for a merged Kotlin property-reference lambda (renamed spelling): reads the named property of its owner.
package app.runtime;

public final class DataReference extends f0.Fn {
    final String name;

    public DataReference(int kind, Object owner, Class<?> type, String name, String signature, int flags, int arity, int extra) {
        super(kind, owner, null, null, null);
        this.name = name;
    }

    protected Object run(Object... a) { return call(x, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)); }
}
