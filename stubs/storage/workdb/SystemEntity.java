// Stand-in for a WorkManager entity (renamed).
package workdb;

public final class SystemEntity {}
