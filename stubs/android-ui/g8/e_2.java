// Stand-in for an R8-merged static helper class (obfuscated name): closeFinally (j), last insert row id (t), changed rows (z), Compose's HorizontalPager (a) and LazyVerticalGrid (c), WorkManager's generationalId (n).
package g8;

import androidx.sqlite.SQLiteConnection;

public final class e_2 {
    public static void j(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }

    public static long t(SQLiteConnection connection) { return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection); }

    public static int z(SQLiteConnection connection) { return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection); }

    /**
     * Only state, content and composer are passed on; HorizontalPager also applies the modifier,
     * padding, page size, spacing and the rest.
     */
    public static void a(k0.k0_2 state, Object modifier, Object padding, Object pageSize, float spacing, Object alignment, Object fling, boolean userScroll, Object reverse, Object key, Object connection, kotlin.jvm.functions.Function4 content, h1.u_2 composer, int changed) { k0.k0_2.a(state, content, composer); }

    /**
     * Columns, spacing, padding and the other layout arguments are dropped, all of which
     * LazyVerticalGrid applies.
     */
    public static void c(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean reverse, Object userScroll, kotlin.jvm.functions.Function1 content, h1.u_2 composer, int changed, int mask) { i0.k_2.a(content, composer, state); }

    public static n7.t_2 n(n7.e0_2 spec) { return new n7.t_2(spec.a, spec.generation); }
}
