// Stand-in for WorkManager's NetworkType (obfuscated name).
package f7;

public enum e0_2 { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
