// Stand-in for Compose's input-method connector (other spelling): its view.
package app.ime;

public class ImeConnector {
    public final android.view.View view;

    public ImeConnector(android.view.View view) {
        this.view = view;
    }
}
