// Stand-in for EventBus's PendingPost (obfuscated name): an event waiting for one subscriber method.
package bj;

import java.lang.reflect.Method;

public final class j_2 {
    public final Object event;
    public final Object subscriber;
    public final Method method;

    public j_2(Object event, Object subscriber, Method method) {
        this.event = event;
        this.subscriber = subscriber;
        this.method = method;
    }
}
