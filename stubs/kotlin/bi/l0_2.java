// Stand-in for kotlinx.coroutines' SharingCommand (obfuscated name).
package bi;
public enum l0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
