// Stand-in for a Compose platform host under another spelling: its Event type.
package platform;

public final class Host {
    public static final class Event {
        public final Object value;

        public Event(Object value) {
            this.value = value;
        }
    }
}
