// Other spelling of storage.DateUtils.
package storage;
/**
 * Adds nothing; getPrefs and edit both come from DateUtils.
 */
public final class UserPrefs extends DateUtils {}
