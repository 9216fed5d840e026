// Stand-in for a closeable-resource marker of androidx.sqlite (renamed).
package o6;

public interface ResourceHandle {
}
