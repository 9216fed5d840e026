// Stand-in for Glide's Options (renamed).
package load;

public class LoadOptions {}
