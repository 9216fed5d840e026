/*
 * Builds an n_2 subscriber entry for one named method of a fixed class, found by reflection.
 */
package eventbus;

import a9.d_2;

import b3.e_2;

import bj.n_2;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethodFinder {

    public final d_2[] subscriberInfos;
    public final Class subscriberClass;

    public SubscriberMethodFinder(Class subscriberClass, d_2[] subscriberInfos) {
        this.subscriberClass = subscriberClass;
        this.subscriberInfos = subscriberInfos;
    }

    public final n_2 createSubscriberMethod(String methodName, Class eventType, ThreadMode threadMode) {
        Class cls = this.subscriberClass;
        try {
            // getDeclaredMethod matches only a method declared directly on subscriberClass that
            // takes exactly one eventType parameter; inherited methods are not found.
            Method declaredMethod = cls.getDeclaredMethod(methodName, new Class[]{eventType});
            return new n_2(declaredMethod, eventType, threadMode, 0, false);
        } catch (NoSuchMethodException e) {
            // A missing method is rethrown as e_2 with code 2, and the original exception is kept
            // as the cause.
            throw new e_2(2, "Could not find subscriber method in " + cls + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
