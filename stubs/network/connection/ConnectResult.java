// Stand-in for OkHttp's RoutePlanner.ConnectResult (renamed).
package connection;

public final class ConnectResult {
    public final Plan plan;
    public final Plan nextPlan;
    public final Throwable failure;

    public ConnectResult(Plan plan, Plan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
