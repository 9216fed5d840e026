// Stand-in for a stored record entity (renamed).
package records;

public final class StoredRecord {}
