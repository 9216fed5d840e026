// Stand-in for an R8-merged static helper class (obfuscated name): Room's column lookup (B), blocking run (P) and coroutine context (C), Retrofit's await (l, m) and suspendAndThrow (W), Compose's LazyColumn (e) and addPointerInputChange (j).
package g8;

import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import retrofit2.KotlinExtensions;

public final class a_2 {
    public static int B(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }

    public static <R> R P(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) { return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block); }

    public static <T> Object l(Call<T> call, Continuation<? super T> continuation) { return KotlinExtensions.await(call, continuation); }

    public static <T> Object m(Call<T> call, Continuation<? super T> continuation) { return KotlinExtensions.awaitNullable(call, continuation); }

    public static Object W(Throwable error, Continuation<?> continuation) { return KotlinExtensions.suspendAndThrow(error, continuation); }

    /**
     * Only content, composer and state are passed on; the other arguments are ignored, where
     * LazyColumn applies padding, arrangement, alignment and scrolling settings.
     */
    public static void e(int changed, int mask, Object state, Object arrangement, Object padding, Object fling, h1.u_2 composer, Function1 content, Object alignment, Object modifier, Object reverse, boolean userScroll) { h0.h_2.a(content, composer, state); }

    public static void j(q2.f_2 tracker, p2.y_2 change, long offset) { tracker.add(android.os.SystemClock.uptimeMillis(), b2.e_2.f(change.c, offset)); }

    public static Object C(androidx.room.RoomDatabase db, Continuation<? super kotlin.coroutines.CoroutineContext> continuation) { return androidx.room.util.DBUtil.getCoroutineContext(db, false, continuation); }
}
