/*
 * Holds four p1.f_2 values that are created once when the class initializes. Three wrap a
 * ComposableBuilder with kinds 17, 18 and 19, and one wraps a CalendarContent.
 */
package app.choice;

import app.dispatch.ComposableBuilder;

/**
 * 可组合lambda缓存类
 */
public final class ComposableLambdaCache {
    public static final ComposableLambdaCache INSTANCE = new ComposableLambdaCache();
    
    // 缓存的可组合lambda
    public static final p1.f_2 defaultLeadingIcon;
    public static final p1.f_2 defaultTrailingIcon;
    public static final p1.f_2 defaultLabel;
    /**
     * This is built in its field initializer, which runs before the static block because Java runs
     * static initializers in textual order.
     */
    public static final p1.f_2 calendarContent = new p1.f_2(new CalendarContent(), false, 1029447611);
    
    static {
        ComposableBuilder composableBuilder = new ComposableBuilder(17);
        defaultLeadingIcon = new p1.f_2(composableBuilder, false, -516931652);
        
        ComposableBuilder composableBuilder2 = new ComposableBuilder(18);
        defaultTrailingIcon = new p1.f_2(composableBuilder2, false, -1501223263);
        
        ComposableBuilder composableBuilder3 = new ComposableBuilder(19);
        defaultLabel = new p1.f_2(composableBuilder3, false, -186869848);
    }
}
