// Stand-in for WorkManager's tracked WorkSpec (another renamed spelling).
package app.work.constraint;

public class ConstraintsState extends app.work.state.TrackedWork {}
