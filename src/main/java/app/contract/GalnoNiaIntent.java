// Comments and fresh-news MVI contract: GalnoNiaIntent.
package app.contract;

/**
 * Four data-free intents, each with a shared INSTANCE. Intents that carry data, such as
 * AddFileIntent and PublishGalnoNiaIntent, are separate classes implementing this interface.
 */
public interface GalnoNiaIntent {
    final class Load implements GalnoNiaIntent {
        public static final Load INSTANCE = new Load();
    }

    final class LookupIp implements GalnoNiaIntent {
        public static final LookupIp INSTANCE = new LookupIp();
    }

    final class Noop implements GalnoNiaIntent {
        public static final Noop INSTANCE = new Noop();
    }

    final class Reset implements GalnoNiaIntent {
        public static final Reset INSTANCE = new Reset();
    }
}
