// Stand-in for Compose foundation ScrollScope (renamed).
package w;
public interface ScrollScope {}
