// Something that yields a value when read.
package app.values;
/**
 * read may return any object, including null.
 */
public interface Source { Object read(); }
