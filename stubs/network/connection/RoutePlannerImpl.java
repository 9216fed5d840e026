// Stand-in for OkHttp's RealRoutePlanner (renamed): hands out the plans queued in deferredPlans for call.
package connection;

import java.io.IOException;
import java.util.ArrayDeque;

public final class RoutePlannerImpl implements RoutePlanner {
    public final Call call;
    public final ArrayDeque<Plan> deferredPlans = new ArrayDeque<>();

    public RoutePlannerImpl(Call call) {
        this.call = call;
    }

    public Plan plan() throws IOException {
        Plan plan = deferredPlans.pollFirst();
        if (plan == null) throw new IOException("exhausted all routes");
        return plan;
    }

    /**
     * Ignores failedConnection; OkHttp also checks that connection and its route selector.
     */
    public boolean hasNext(Connection failedConnection) {
        return !deferredPlans.isEmpty();
    }

    public static final class Call {
        public volatile boolean canceled;
    }
}
