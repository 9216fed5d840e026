// Stand-in for Compose's text input host (other spelling): its view.
package app.input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
