// Stand-in for Retrofit's Converter (renamed).
package api;

public interface ApiConverter {
    Object convert(Object value);
}
