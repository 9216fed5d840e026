// "Bind" action of the overview: opens binding of the student account.
package select;
public final class ContextLambdas implements mh.a_2 {
    final android.content.Context context;
    public ContextLambdas(android.content.Context context, int kind) { this.context = context; }
    /**
     * Nothing is cached between calls, so every call goes through Navigator.open again with the
     * stored context.
     */
    public Object a() { routing.Navigator.open(context); return yg.y_2.a; }
}
