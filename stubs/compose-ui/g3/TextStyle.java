// Stand-in for Compose's TextStyle under its real class name.
package g3;

public interface TextStyle {}
