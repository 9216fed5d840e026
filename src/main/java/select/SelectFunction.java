// Back action of the main screen: closes the activity.
package select;
public final class SelectFunction implements mh.a_2 {
    final android.content.Context context;
    public SelectFunction(android.content.Context context, int kind) { this.context = context; }
    /**
     * Contexts that are not an Activity are ignored: nothing is finished, and a() still returns
     * yg.y_2.a.
     */
    public Object a() { if (context instanceof android.app.Activity) ((android.app.Activity) context).finish(); return yg.y_2.a; }
}
