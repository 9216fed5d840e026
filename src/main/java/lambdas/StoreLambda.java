// Room transaction body of the courses store: kind 6 inserts the list of courses and gives their row ids.
package lambdas;
public final class StoreLambda implements mh.c_2 {
    final a0.d_2 body;
    /**
     * The a0.d_2 body is built once here and reused by every k call.
     */
    public StoreLambda(int kind, Object store, Object courses) { body = new a0.d_2(kind, store, courses); }
    /**
     * connection passes straight to the body, and its result comes back unchanged.
     */
    public Object k(Object connection) { return body.k(connection); }
}
