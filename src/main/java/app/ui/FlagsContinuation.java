// Frame of PanelUtils.loadMenuItems: keeps the cache across the refresh and resumes the load.
package app.ui;
public final class FlagsContinuation extends coroutine.base.ContinuationImpl {
    public Object result;
    public int label;
    public selection.Cache state;
    public FlagsContinuation(kotlin.coroutines.Continuation continuation) { super(continuation); }
    /**
     * Stores the resumed value and sets the sign bit of label, e.g. 1 becomes 1 |
     * Integer.MIN_VALUE. It then calls loadMenuItems again with the saved cache and this same
     * frame.
     */
    protected Object invokeSuspend(Object r) { result = r; label |= Integer.MIN_VALUE; return PanelUtils.INSTANCE.loadMenuItems(state, this); }
}
