// Stand-in for Coil's DEFAULT_REQUEST_OPTIONS (renamed).
package util;

public final class DefaultValues {
    public static final request.DefaultOptions OPTIONS = new request.DefaultOptions();
}
