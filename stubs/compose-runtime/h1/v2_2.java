// Stand-in for Compose's Recomposer.State (obfuscated name).
package h1;
public enum v2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
