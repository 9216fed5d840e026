// Stand-in for Glide's DataFetcher (renamed).
package loader;

public interface DataFetcher {
    Object loadData() throws java.io.IOException;

    void cleanup();
}
