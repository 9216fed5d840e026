// Stand-in for WorkManager's OutOfQuotaPolicy (obfuscated name).
package app.work;

public enum o0_2 { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
