// Stand-in for the score list's item click callback type (another spelling): onItemClick gets the tapped semester's position.
package coroutine;
public interface DataSource { void onItemClick(int position); }
