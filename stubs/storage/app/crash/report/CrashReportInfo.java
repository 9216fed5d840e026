// Stand-in for Bugly's StrategyBean base (renamed).
package app.crash.report;

public class CrashReportInfo {}
