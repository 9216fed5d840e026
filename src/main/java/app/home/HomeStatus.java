// Home card status: HomeStatus.
package app.home;

/**
 * Five home card statuses whose ordinals follow declaration order, from DONE at 0 to UNKNOWN at 4.
 */
public enum HomeStatus {
    DONE, ONGOING, UPCOMING, NOT_STARTED, UNKNOWN
}
