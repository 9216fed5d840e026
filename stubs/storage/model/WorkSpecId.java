// Stand-in for WorkManager's WorkGenerationalId (renamed).
package model;

public final class WorkSpecId extends n7.t_2 { public WorkSpecId(String id, int generation) { super(id, generation); } }
