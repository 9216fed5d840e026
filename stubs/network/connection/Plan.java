// Stand-in for OkHttp's RoutePlanner.Plan (renamed).
package connection;

import java.io.IOException;

public interface Plan {
    boolean isReady();

    ConnectResult connectTcp() throws IOException;

    ConnectResult connectTls() throws IOException;

    Connection handleSuccess() throws IOException;
}
