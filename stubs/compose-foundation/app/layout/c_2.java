// Stand-in for Compose foundation's LazyItemScope (renamed spelling).
package app.layout;

public interface c_2 {
}
