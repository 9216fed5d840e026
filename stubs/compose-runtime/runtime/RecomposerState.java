// Stand-in for Compose's Recomposer.State (other spelling).
package runtime;
public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
