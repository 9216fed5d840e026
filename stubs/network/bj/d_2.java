// Stand-in for EventBus (obfuscated name): b = getDefault, e = isRegistered, f = post, j = register, l = unregister, c = invokeSubscriber; hands on to the real default EventBus, taught to find @bj.l_2 methods.
package bj;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public final class d_2 {
    private static final SubscriberInfoIndex INDEX = d_2::info;
    private static final d_2 DEFAULT = new d_2(install());
    public final EventBus bus;

    private d_2(EventBus bus) {
        this.bus = bus;
    }

    public static d_2 b() {
        return DEFAULT;
    }

    public boolean e(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void f(Object event) {
        bus.post(event);
    }

    public void j(Object subscriber) {
        bus.register(subscriber);
    }

    public void l(Object subscriber) {
        bus.unregister(subscriber);
    }

    /**
     * Calls the method even if the subscriber has been unregistered since, and wraps anything it
     * throws in an IllegalStateException; EventBus skips inactive subscriptions and passes
     * subscriber exceptions to its own exception handling, which logs them by default.
     */
    public void c(j_2 post) {
        try {
            post.method.invoke(post.subscriber, post.event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not dispatch event: " + post.event.getClass(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static EventBus install() {
        try {
            return EventBus.builder().addIndex(INDEX).installDefaultEventBus();
        } catch (RuntimeException alreadyThere) {
            EventBus bus = EventBus.getDefault();
            try {
                Field finderField = EventBus.class.getDeclaredField("subscriberMethodFinder");
                finderField.setAccessible(true);
                Object finder = finderField.get(bus);
                Field indexes = finder.getClass().getDeclaredField("subscriberInfoIndexes");
                indexes.setAccessible(true);
                List<SubscriberInfoIndex> list = (List<SubscriberInfoIndex>) indexes.get(finder);
                list = list == null ? new ArrayList<>() : new ArrayList<>(list);
                list.add(INDEX);
                indexes.set(finder, list);
            } catch (ReflectiveOperationException ignored) {
            }
            return bus;
        }
    }

    private static SubscriberInfo info(Class<?> type) {
        List<SubscriberMethod> found = new ArrayList<>();
        boolean ours = false;
        for (Method m : type.getDeclaredMethods()) {
            boolean mine = m.isAnnotationPresent(l_2.class);
            Subscribe real = m.getAnnotation(Subscribe.class);
            if ((!mine && real == null) || m.getParameterCount() != 1) continue;
            ours |= mine;
            found.add(real != null ? new n_2(m, m.getParameterTypes()[0], real.threadMode(), real.priority(), real.sticky())
                    : new n_2(m, m.getParameterTypes()[0], ThreadMode.POSTING, 0, false));
        }
        if (!ours) return null;
        SubscriberMethod[] methods = found.toArray(new SubscriberMethod[0]);
        return new SubscriberInfo() {
            public Class<?> getSubscriberClass() {
                return type;
            }

            public SubscriberMethod[] getSubscriberMethods() {
                return methods;
            }

            public SubscriberInfo getSuperSubscriberInfo() {
                return null;
            }

            public boolean shouldCheckSuperclass() {
                return true;
            }
        };
    }
}
