// Stand-in for Compose foundation's PaddingValues (renamed spelling).
package grid;

public final class Fetcher {
}
