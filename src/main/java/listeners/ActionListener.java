// Listener of a menu: an entry's action runs, then onActionClick.
package listeners;
public final class ActionListener {
    final int kind; final Object entries; final kotlin.jvm.functions.Function0 onActionClick;
    public ActionListener(int kind, Object entries, kotlin.jvm.functions.Function0 onActionClick) { this.kind = kind; this.entries = entries; this.onActionClick = onActionClick; }
    /**
     * A non-callable entry is skipped silently, yet onActionClick still runs after the entry's own
     * action; an entry that throws stops onActionClick.
     */
    public void onAction(Object entry) { if (entry instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) entry).invoke(); onActionClick.invoke(); }
}
