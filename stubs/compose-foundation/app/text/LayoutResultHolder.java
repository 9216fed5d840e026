// Stand-in for Compose foundation's TextLayoutResultProxy (renamed spelling).
package app.text;

public final class LayoutResultHolder {
    public Object result;
}
