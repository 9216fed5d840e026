// Stand-in for MMKV's open options (obfuscated name); mode is the process mode.
package kv;

public final class MMKVConfig {
    public int mode = 1;
}
