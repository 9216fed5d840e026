// Stand-in for Compose foundation-layout's PaddingValues (renamed spelling).
package f0;

public class Fetcher {
}
