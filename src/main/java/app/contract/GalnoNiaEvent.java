// Comments and fresh-news MVI contract: GalnoNiaEvent.
package app.contract;

public interface GalnoNiaEvent {
    /**
     * Neither event carries data, so one shared INSTANCE serves every send.
     */
    final class Close implements GalnoNiaEvent {
        public static final Close INSTANCE = new Close();
    }

    final class ReloadList implements GalnoNiaEvent {
        public static final ReloadList INSTANCE = new ReloadList();
    }
}
