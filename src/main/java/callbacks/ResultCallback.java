// Result callback role of TaggedHolder.
package callbacks;
public interface ResultCallback {}
