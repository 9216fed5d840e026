// Stand-in for a Compose text input host under another spelling: its view.
package input;

public class ImeHost {
    public final android.view.View view;

    public ImeHost(android.view.View view) {
        this.view = view;
    }
}
