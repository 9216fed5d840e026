/*
 * The single stateFlow Lazy wraps a SettingsFactory built with argument 19. Its value comes from
 * getValue.
 */
package state;

import settings.SettingsFactory;

import yg.Lazy;

/**
 * StateHolder：持有一个延迟创建的全局对象
 */
public final class StateHolder {
    private StateHolder() {}

    public static final StateHolder instance = new StateHolder();
    public static final Lazy stateFlow = yg.h_2.b(new SettingsFactory(19));
}
