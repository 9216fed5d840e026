// Stand-in for a builder callback (renamed): buildState makes the built value.
package picker;

public interface Builder { Object buildState(); }
