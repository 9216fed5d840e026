// Stand-in for a Compose platform callback holder (other spelling).
package app.platform;

public class CallbackHolder {
    public Object callback;
}
