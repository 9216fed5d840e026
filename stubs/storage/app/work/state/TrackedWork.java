// Stand-in for WorkManager's tracked WorkSpec (renamed).
package app.work.state;

public class TrackedWork {}
