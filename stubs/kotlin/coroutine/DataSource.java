// Stand-in for the score list's data source type (another spelling); the code only stores it.
package coroutine;
public interface DataSource {}
