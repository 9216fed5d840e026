// Stand-in for a builder callback (renamed).
package picker;

public interface Builder {}
