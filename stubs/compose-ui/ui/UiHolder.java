// Stand-in for a Compose UI holder object under another spelling (its value is not set by the stand-in).
package ui;

public final class UiHolder implements viewmodel.ViewModelHolder {
    public static final UiHolder INSTANCE = new UiHolder();
}
