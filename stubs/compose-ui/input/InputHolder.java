// Stand-in for a Compose text input host under another spelling: its view.
package input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
