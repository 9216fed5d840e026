// Stand-in for Glide's Request (renamed).
package request;

public interface Request {}
