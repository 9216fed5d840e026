// Stand-in for Coil's Fetcher.Factory (renamed).
package tasks;

public interface ClearTask {}
