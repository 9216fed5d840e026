// Stand-in for Bugly's StrategyBean (renamed): report settings kept as a Parcelable.
package config;

import android.os.Parcel;
import android.os.Parcelable;

public class CrashReportInfo extends app.crash.report.CrashReportInfo implements Parcelable {
    /**
     * Targets CrashServer's local path, not Bugly's servers as StrategyBean does.
     */
    public static final String defaultPrimaryValue = "http://127.0.0.1/rqd/async";
    public static final String defaultSecondaryValue = defaultPrimaryValue;
    public static final Creator<CrashReportInfo> CREATOR = new Creator<CrashReportInfo>() {
        public CrashReportInfo createFromParcel(Parcel p) {
            CrashReportInfo i = new CrashReportInfo();
            i.crashReportEnabled = p.readInt() != 0;
            i.primaryValue = p.readString();
            i.secondaryValue = p.readString();
            return i;
        }

        public CrashReportInfo[] newArray(int n) {
            return new CrashReportInfo[n];
        }
    };
    public boolean crashReportEnabled = true;
    public String primaryValue = defaultPrimaryValue;
    public String secondaryValue = defaultSecondaryValue;

    public int describeContents() {
        return 0;
    }

    /**
     * Writes just three fields; Bugly's StrategyBean parcels many more.
     */
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(crashReportEnabled ? 1 : 0);
        p.writeString(primaryValue);
        p.writeString(secondaryValue);
    }
}
