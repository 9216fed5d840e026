/*
 * Holds static application objects built when the class is initialized: first and second pass
 * LazyValueFactory 27 and 28 to h_2.b, and Sentinel and Companion are marker singletons. The
 * private constructor is reached only through newInstance or create.
 */
package app.di;

import app.factory.LazyValueFactory;

import yg.h_2;
import yg.s_2;

/**
 * 管理应用层组装的服务单例
 */
public final class AppModules {
    public static final Sentinel sentinel = new Sentinel(0);

    private AppModules() {
    }

    public static AppModules newInstance() {
        return new AppModules();
    }

    public static final class Sentinel {
        public Sentinel(int marker) {
            // The marker argument is ignored; construction just delegates to the private
            // constructor.
            this();
        }

        private Sentinel() {
        }
    }

    public static final s_2 first = h_2.b(new LazyValueFactory(27));
    public static final kotlin.Lazy<service.ApiService> second = h_2.b(new LazyValueFactory(28));
    /**
     * Holds the same object as first, not a second instance.
     */
    public static final s_2 first$delegate = first;
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public static final class Companion {
        private Companion() {
        }
    }

    /** The skin repository that first holds. */
    public static AppModules create() {
        // Works like newInstance: each call returns a new AppModules.
        return new AppModules();
    }

}
