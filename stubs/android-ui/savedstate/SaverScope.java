// Stand-in for Compose saveable's SaverScope (renamed).
package savedstate;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {}
