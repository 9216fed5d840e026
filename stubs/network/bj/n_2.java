// Stand-in for EventBus's SubscriberMethod (obfuscated name), the real org.greenrobot.eventbus.SubscriberMethod.
package bj;

import java.lang.reflect.Method;
import org.greenrobot.eventbus.ThreadMode;

public final class n_2 extends org.greenrobot.eventbus.SubscriberMethod {
    public n_2(Method method, Class eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
