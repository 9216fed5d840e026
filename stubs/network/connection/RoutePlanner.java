// Stand-in for OkHttp's RoutePlanner (renamed).
package connection;

import java.io.IOException;

public interface RoutePlanner {
    Plan plan() throws IOException;

    boolean hasNext(Connection failedConnection);
}
