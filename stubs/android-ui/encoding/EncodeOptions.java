// Stand-in for Glide's Options (renamed).
package encoding;

public class EncodeOptions {}
