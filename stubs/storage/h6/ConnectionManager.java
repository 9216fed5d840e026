// Stand-in for Room's ConnectionPoolImpl (renamed): reader and writer pools that can be dumped.
package h6;

import java.util.ArrayList;

public final class ConnectionManager {
    public int policy;
    public final Pool readerPool = new Pool();
    public final Pool writerPool = new Pool();

    public static final class Pool {
        public final ArrayList<Object> connections = new ArrayList<>();

        public void dumpTo(StringBuilder b) {
            synchronized (connections) {
                b.append("\t").append(connections.size()).append(" connection(s)\n");
                for (Object c : connections) b.append("\t\t").append(c).append('\n');
            }
        }
    }
}
