/*
 * Runs one of three jobs against an AvailabilityViewModel, picked by kind: a guarded check, a
 * wait-until-nextTime step, or a refresh. Kind 1 and the default branch each post a fresh
 * DelayedTask to BackgroundExecutor, so one instance runs once and the cycle goes on through new
 * instances.
 */
package app.crash.upload;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final AvailabilityViewModel owner;

    public DelayedTask(AvailabilityViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 2 and any other value outside 0 and 1 take the default branch.
        switch (this.kind) {
            case 0:
                try {
                    AvailabilityViewModel.check(this.owner);
                } catch (Throwable th) {
                    CrashUtils.logException(2, th);
                }
                return;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AvailabilityViewModel availabilityViewModel = this.owner;
                // Woken before nextTime, so wait the remaining time plus a 5000 ms margin; e.g.
                // nextTime 3000 ms ahead gives an 8000 ms delay.
                if (currentTimeMillis < availabilityViewModel.nextTime) {
                    BackgroundExecutor.get().schedule(new DelayedTask(availabilityViewModel, 1), (availabilityViewModel.nextTime - currentTimeMillis) + 5000);
                    return;
                }
                availabilityViewModel.update(3, false);
                availabilityViewModel.scheduleNext();
                return;
            default:
                AvailabilityViewModel availabilityViewModel2 = this.owner;
                availabilityViewModel2.refresh();
                // Repeats every six hours.
                BackgroundExecutor.get().schedule(new DelayedTask(availabilityViewModel2, 2), 21600000);
                return;
        }
    }
}
