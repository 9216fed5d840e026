// Stand-in for WorkManager's ForegroundInfo (obfuscated name): a notification id, b service type, c notification.
package f7;

import android.app.Notification;

public class r_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public r_2(int notificationId, int serviceType, Notification notification) {
        a = notificationId;
        b = serviceType;
        c = notification;
    }
}
