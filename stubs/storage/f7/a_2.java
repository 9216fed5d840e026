// Stand-in for WorkManager's BackoffPolicy (obfuscated name).
package f7;

public enum a_2 { EXPONENTIAL, LINEAR }
