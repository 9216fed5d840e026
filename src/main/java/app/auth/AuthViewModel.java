// Register screen's view model: the account and password form, the availability check (SuspendTask 8) and its events.
package app.auth;

import androidx.lifecycle.ViewModel;
import app.network.HttpClient;
import app.network.HttpMethod;
import app.network.RequestBuilder;
import app.timetable.callbacks.TimetableCallback;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import httpcore.HttpResponse;
import java.util.function.Consumer;
import androidx.lifecycle.ViewModelKt;
import inputs.InputHandler;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import l3.l0_2;

public class AuthViewModel extends ViewModel {
    /**
     * Starts with both fields empty, so the third RegisterState argument from form is false until
     * both hold non-blank text.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(form(text(""), text("")));
    /**
     * Events wait in an unbounded buffer until collected; receiveAsFlow hands each one to a single
     * collector once, so a second collector would split the events rather than see them all.
     */
    public final channels.Channel events = channel();
    public final Flow focusState = FlowKt.receiveAsFlow(events);

    public void processIntent(Object intent) {
        handleIntent(intent);
    }

    public void handleIntent(Object intent) {
        authmodel.RegisterState s = (authmodel.RegisterState) state.getValue();
        // Reads state first so a change keeps the other field's latest text: field 14 replaces the
        // account, 15 the password, a RegisterEvent clears both, anything else is ignored.
        if (intent instanceof app.auth.viewmodel.RegisterEvent) state.setValue(form(text(""), text("")));
        else if (intent instanceof InputHandler.Change c && c.field == 14) state.setValue(form((l0_2) c.value, s.password));
        else if (intent instanceof InputHandler.Change c && c.field == 15) state.setValue(form(s.account, (l0_2) c.value));
    }

    static authmodel.RegisterState form(l0_2 account, l0_2 password) {
        // True only when neither text is blank, e.g. "ab" with "   " gives false since
        // whitespace-only counts as blank.
        return new authmodel.RegisterState(account, password, !account.text().isBlank() && !password.text().isBlank());
    }

    public static l0_2 text(String s) {
        // Packs the length into both 32-bit halves of the long, e.g. "abc" gives (3L << 32) | 3.
        return new l0_2(s, ((long) s.length() << 32) | s.length(), null);
    }

    public static void launch(ViewModel vm, kotlin.jvm.functions.Function2 block) {
        // Runs block in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // Sends body as JSON to url and hands the parsed reply (null when the call fails) to reply.
    public static void request(String url, HttpMethod method, Object body, Consumer<MyResponse> reply) {
        RequestBuilder b = new RequestBuilder();
        b.url = url;
        b.method = method;
        b.body = HttpClient.gson().toJson(body);
        HttpClient.enqueue(b.build(), new TimetableCallback<HttpResponse>() {
            // A failed call hands reply null; a reply with no body parses from null, which Gson
            // also turns into null, so reply must accept null either way.
            public void onReset() { reply.accept(null); }
            public void onEvent(HttpResponse r) { reply.accept(HttpClient.gson().fromJson(r.body == null ? null : r.body.string(), MyResponse.class)); }
        });
    }

    public static boolean ok(MyResponse r) {
        // A null reply or any code but the exact string "200", e.g. "201", counts as failure.
        return r != null && "200".equals(r.getCode());
    }

    // Asks the server to mail a verification code to email.
    public static void sendCode(String email) {
        // The reply is dropped; nothing reports whether sending worked.
        request("https://user.service.example/email/code", HttpMethod.POST, java.util.Map.of("email", email), r -> { });
    }

    // An unlimited event channel; its send(value) never suspends.
    public static channels.Channel channel() {
        // Integer.MAX_VALUE is Channel.UNLIMITED, so the buffer never fills and SUSPEND never
        // takes effect.
        kotlinx.coroutines.channels.Channel real = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        // Methods declared on channels.Channel itself become trySendBlocking on the real channel
        // with the first argument; every inherited method, such as the receive side receiveAsFlow
        // uses, runs on the real channel unchanged.
        return (channels.Channel) Proxy.newProxyInstance(channels.Channel.class.getClassLoader(), new Class<?>[] {channels.Channel.class},
                (p, m, a) -> m.getDeclaringClass() == channels.Channel.class ? ChannelsKt.trySendBlocking(real, a[0]) : m.invoke(real, a));
    }
}
