// Stand-in for Glide's Options (renamed).
package loader;

public class Options {}
