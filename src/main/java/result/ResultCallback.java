// Result callback role (of TaggedDelegate and DelegatingCallback).
package result;
public interface ResultCallback {}
