// Stand-in for Bugly's CrashDetailBean (another renamed spelling), as loaded back from the crash store.
package records;

public class CrashLog extends crashdata.CrashLog {}
