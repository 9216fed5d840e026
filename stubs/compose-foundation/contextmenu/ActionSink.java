// Stand-in for Compose foundation's TextContextMenuBuilderScope (renamed spelling): actions collected in order.
package contextmenu;

public class ActionSink {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
}
