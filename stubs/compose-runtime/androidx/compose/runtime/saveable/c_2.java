// Stand-in for Compose's SaveableHolder (obfuscated name): E = value, F = inputs; registers its value with the registry while remembered.
package androidx.compose.runtime.saveable;
public final class c_2<T> implements savedstate.SaverScope, h1.u_2.Obs {
    private Object saver;
    private SaveableStateRegistry registry;
    private String key;
    public T E;
    public Object[] F;
    private SaveableStateRegistry.Entry entry;

    public c_2(Object saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        E = value;
        F = inputs;
    }

    void update(Object saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        boolean again = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        E = value;
        F = inputs;
        if (again) {
            forgotten();
            this.registry = registry;
            this.key = key;
            remembered();
        }
    }

    public boolean canBeSaved(Object value) { return registry == null || registry.canBeSaved(value); }

    /**
     * Registers without first checking the value, unlike Compose, which throws when the registry
     * cannot save it.
     */
    public void remembered() { if (registry != null) entry = registry.registerProvider(key, () -> ((Saver) saver).save(this, E)); }

    public void forgotten() { if (entry != null) entry.unregister(); entry = null; }
}
