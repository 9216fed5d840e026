// Stand-in for Compose foundation LazyItemScope (renamed).
package w;
public interface ListItemScope {}
