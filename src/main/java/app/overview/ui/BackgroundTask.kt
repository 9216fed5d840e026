/*
 * Dispatches a numbered kind to one of many suspending blocks, each casting the stored subject and
 * argument, and for some kinds the receiver, to the types that block needs. Most kinds hand
 * straight off to other code. A few hold their own logic: a rotating index, delayed per-host
 * cookie persistence, image request adjustment, popup position polling and a blinking value. The
 * long-running kinds loop or suspend until their coroutine is cancelled, so the caller's scope
 * decides how long they live. A subject or argument of the wrong type throws ClassCastException
 * when its kind casts it.
 */
package app.overview.ui

import android.net.Uri
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity
import com.example.changli_planet_app.R
import cookie.CookieStore
import cookie.PersistedCookie
import cookie2.PersistentCookieJar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mooc.MoocCookieJar
import okhttp3.Cookie
import screen.Activity2
import service.Service
import kotlin.coroutines.coroutineContext

/**
 * Runs one of several suspending blocks, chosen by [kind], on the receiver it is invoked with.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTask(
    @JvmField val subject: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    /** For kinds that take their subject from the receiver they are invoked with. */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /** As its Java callers build it: the completion they pass is not kept. */
    constructor(subject: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(subject, argument, kind)

    /**
     * Wraps a block that needs a text classifier and tags it with kind 22, so invoke sends it to
     * the else branch.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 22)

    /**
     * Only kinds 3, 11, 12 and 14 read the receiver; the rest ignore it. Any kind outside 0 to 21,
     * not only 22, reaches the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val list = subject as List<*>
                // With zero or one item nothing rotates and Unit returns at once. Otherwise the
                // loop has no exit and ends only when delay throws on cancellation.
                if (list.size > 1) {
                    while (true) {
                        delay(2800L)
                        val state = argument as h1.t3_2
                        // The value from x() goes up by one and wraps at the list size, so with
                        // three items 2 becomes 0, once every 2.8 seconds.
                        state.y((state.x() + 1) % list.size)
                    }
                }
                Unit
            }
            1 -> (subject as Activity2).store.flow.collect(cc.u_2(8, argument as Service))
            2 -> {
                val scope = subject as p2.e0_2
                b0.n3_2.d(scope, f1.c0_2(argument as k0.c_2, null, 1))
                Unit
            }
            3 -> {
                val producer = receiver as ProducerScope<*>
                val controller = argument as k7.b_2
                val listener = k7.a_2(controller, producer)
                val tracker = controller.a
                synchronized(tracker.c) {
                    // The add result gates everything: a listener already present is not counted
                    // again and is not sent the current value.
                    if (tracker.d.add(listener)) {
                        // Only the first listener stores tracker.a() into e, logs it and calls
                        // c(); later listeners just receive the stored e.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            f7.d0_2.e().a(
                                l7.f_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e
                            )
                            tracker.c()
                        }
                        listener.a(tracker.e)
                    }
                }
                // Runs after the lock is released; the block built here holds both the controller
                // and the listener.
                v2.r_2.p(producer, d.b_2(17, argument as k7.b_2, listener))
                Unit
            }
            4 -> withContext(Dispatchers.IO, k6.f_2(null, subject as String, argument as String, false))
            5 -> {
                v2.r_2.q(subject as l0.h_2, argument as a6.h_2)
                Unit
            }
            6 -> {
                val jar = subject as CookieStore
                // Waiting first delays the write: the host's list is read only after persistDelay,
                // so changes made during the wait are included.
                delay(jar.persistDelay)
                val host = argument as String
                // A host with no entry writes nothing and stays in pendingHosts.
                val cookies = jar.cookies[host] as List<Cookie>?
                if (cookies != null) {
                    Log.d(
                        "PersistentCookieJar",
                        "persistHost: Persisting " + cookies.size + " cookies for host: " + host
                    )
                    // now is read once, so every cookie in the list is compared against the same
                    // instant.
                    val now = System.currentTimeMillis()
                    // Expiry is strict: a cookie whose expiresAt equals now is dropped, so the
                    // stored list can be shorter than the in-memory one.
                    val valid = cookies.filter { it.expiresAt > now }
                    val serializable = valid.map {
                        PersistedCookie(
                            it.name, it.value, it.expiresAt, it.domain, it.path,
                            it.secure, it.httpOnly, it.hostOnly
                        )
                    }
                    Log.d(
                        "PersistentCookieJar",
                        "persistHost: Saving " + serializable.size + " valid cookies to MMKV for host: " + host
                    )
                    // This loop only logs. Items whose toCookie() returns null are left out of the
                    // log but are still saved.
                    for (item in serializable) {
                        val cookie = item.toCookie()
                        if (cookie != null) {
                            Log.d("PersistentCookieJar", "persistHost: saving: " + CookieStore.describe(cookie))
                        }
                    }
                    // The whole filtered list is written as one JSON string keyed by host.
                    jar.storage().putString(host, jar.gson.toJson(serializable))
                    jar.pendingHosts.remove(host)
                }
                Unit
            }
            7 -> {
                val scope = subject as p2.e0_2
                b0.m3_2.d(scope, o0.a0_2(argument as z0.z0_2, 1))
                Unit
            }
            8 -> {
                val jar = subject as PersistentCookieJar
                // Same delay and expiry filter as kind 6, but with this jar's fields,
                // SerializableCookie, and no per-cookie logging.
                delay(jar.saveDelayMs)
                val host = argument as String
                val tag = jar.tag
                val cookies = jar.cookiesByHost[host] as List<Cookie>?
                if (cookies != null) {
                    Log.d(tag, "persistHost: Persisting " + cookies.size + " cookies for host: " + host)
                    val now = System.currentTimeMillis()
                    val valid = cookies.filter { it.expiresAt > now }
                    val serializable = valid.map {
                        SerializableCookie(
                            it.name, it.value, it.expiresAt, it.domain, it.path,
                            it.secure, it.httpOnly, it.hostOnly
                        )
                    }
                    Log.d(tag, "persistHost: Saving " + serializable.size + " valid cookies to MMKV for host: " + host)
                    jar.mmkv().putString(host, jar.gson.toJson(serializable))
                    // The saveJobs entry is removed only after the write, and only when the host
                    // had cookies.
                    jar.saveJobs.remove(host)
                }
                Unit
            }
            9 -> r7.n_2.a(subject as r7.n_2, argument as c8.h_2, 1)
            10 -> {
                val activity = subject as UserProfileActivity
                try {
                    // Exceptions from the file lookup and from the first main-thread call are both
                    // caught and handed to a second main-thread call, with the exception in place
                    // of the file.
                    val file = UserProfileActivity.fileFromUri(activity, argument as Uri)
                    withContext(Dispatchers.Main, a6.p_2(activity, file, null, 12))
                } catch (e: Exception) {
                    withContext(Dispatchers.Main, a6.p_2(activity, e, null, 13))
                }
                Unit
            }
            11 -> {
                val painter = argument as s7.l_2
                val request = receiver as c8.h_2
                val imageLoader = painter.T.value as r7.j_2
                val builder = c8.h_2.a(request)
                builder.d = p.l_2(4, painter)
                builder.q = null
                builder.r = null
                builder.s = null
                val defined = request.A
                // Values the request left unset are filled in from the painter; values it defined
                // are kept.
                if (defined.a == null) {
                    builder.o = s7.k_2(0, painter)
                    builder.q = null
                    builder.r = null
                    builder.s = null
                }
                if (defined.b == null) {
                    val contentScale = painter.O
                    // FIT when the painter's content scale is t2.u_2.c or t2.u_2.d, FILL for any
                    // other value.
                    builder.p = if (contentScale != t2.u_2.c && contentScale != t2.u_2.d) d8.f_2.FILL else d8.f_2.FIT
                }
                // Any value other than EXACT becomes INEXACT.
                if (defined.d != d8.d_2.EXACT) {
                    builder.e = d8.d_2.INEXACT
                }
                val updated = builder.a()
                val loader = imageLoader as r7.n_2
                // The rebuilt request runs through kind 9 on Dispatchers.Main.immediate, which
                // skips a further dispatch when the caller is already on the main thread.
                val result = withContext(Dispatchers.Main.immediate, BackgroundTask(loader, updated, 9)) as c8.i_2
                // Each result type maps to its own state; any other result subtype throws.
                when (result) {
                    is c8.o_2 -> s7.g_2(painter.j(result.a), result)
                    is c8.e_2 -> {
                        val drawable = result.a
                        s7.e_2(if (drawable != null) painter.j(drawable) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 -> {
                val scope = receiver as CoroutineScope
                val popup = argument as v3.o0_2
                // Polls once per pass; the loop ends when the scope is no longer active or a call
                // in the body throws.
                while (scope.isActive) {
                    val context = coroutineContext
                    // Contexts carrying this element are rejected.
                    if (context[w2.l3_2.v] != null) {
                        throw ClassCastException()
                    }
                    h1.v_2.o(context).f0(v3.m.C)
                    val location = popup.f0
                    if (popup.isAttachedToWindow) {
                        // location is the popup's own array and getLocationOnScreen overwrites it
                        // in place, so the old coordinates are copied out first.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.M.getLocationOnScreen(location)
                        // popup.l() runs only on movement: a popup still at the same coordinates
                        // after the call is left alone.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                }
                Unit
            }
            13 -> {
                val holder = subject as w.i2_2
                holder.d.c(b2.e_2(0L), argument as x.g1_2)
                Unit
            }
            14 -> {
                val session = receiver as w2.m3_2
                val view = argument as w2.b1
                // Calls lock.b(), sets pool.b and registers the cancellation handler, then never
                // resumes; the block ends only by cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val pool = view.C
                    val lock = pool.a
                    lock.b()
                    pool.b.set(l3.u0_2(pool, lock))
                    continuation.invokeOnCancellation(p2.g0_2(5, session, view))
                }
            }
            15 -> {
                val recomposer = subject as h1.y2_2
                val view = argument as View
                try {
                    bi.j0_2.j(recomposer.u_3, bi.r0_2(2, 1, null))
                } finally {
                    // The tag is cleared only if w2.f5_2.b(view) still returns this recomposer, so
                    // a different value stored in the meantime is kept.
                    if (w2.f5_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            16 -> (subject as bi.t0_2).collect(cc.u_2(13, argument as w2.x3_2))
            17 -> {
                h1.v_2.o(coroutineContext).f0(h1.i1_2(0, x.d2_2(11)))
                val flow = (subject as x0.b_2).k()
                if (flow != null) {
                    (flow as bi.i0_2).collect(cc.u_2(14, argument as x0.p_2))
                }
                Unit
            }
            18 -> {
                val cursor = argument as x0.k_2
                val job = subject as Job?
                if (job != null) {
                    job.cancel()
                    // join waits until that job has finished, including its finally block, so its
                    // reset to 0.0 cannot land after the new 1.0.
                    job.join()
                }
                try {
                    cursor.c.y(1.0f)
                    // When cursor.a is false the value stays at 1.0 until cancellation. Otherwise
                    // it alternates between 1.0 and 0.0 every 500 ms, a one-second cycle.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        cursor.c.y(0.0f)
                        delay(500L)
                        cursor.c.y(1.0f)
                    }
                } finally {
                    // However the block ends, cancellation included, the value is left at 0.0.
                    cursor.c.y(0.0f)
                }
            }
            19 -> w2.d4_2.a(subject as x0.r_2, argument as a6.t_2)
            20 -> {
                (subject as d0.i_2).a(argument as d0.f_2)
                Unit
            }
            21 -> {
                (subject as d0.i_2).a(argument as d0.g_2)
                Unit
            }
            else -> {
                // A null classifier returns null without running the block.
                val classifier = subject as TextClassifier?
                if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
        }
    }
}
