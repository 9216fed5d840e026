// Stand-in for AndroidX Lifecycle's ViewModel key (renamed).
package s5;

public final class ViewModelKey {
    public final String key;

    public ViewModelKey(String key) { this.key = key; }
}
