// Stand-in for a Compose toolbar availability state type (other spelling, type only).
package c2;

public interface AvailabilityState {}
