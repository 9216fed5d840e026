// Stand-in for a closeable Compose scope under another spelling.
package tree;

public interface ResourceScope {
    void close();
}
