// Stand-in for a Compose content style type (other spelling, type only).
package graphics;

public interface ContentStyle {}
