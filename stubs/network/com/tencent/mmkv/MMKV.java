// Stand-in for Tencent MMKV (its native library can't load on a desktop JVM): values per id in memory, persisted to files under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {
    public enum LogLevel { LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone }

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;
    public static final EnumMap<LogLevel, Integer> a = new EnumMap<>(LogLevel.class);
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static File root;

    static {
        for (LogLevel l : LogLevel.values()) a.put(l, l.ordinal());
    }

    private final Properties values = new Properties();
    private File file;

    private MMKV(File file) {
        open(file);
    }

    private synchronized void open(File file) {
        this.file = file;
        values.clear();
        if (file != null && file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
            }
        }
    }

    public static synchronized String initialize(Context context) {
        root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        // A new files dir (Robolectric gives each test a new app): open ids read that dir's files.
        for (Map.Entry<String, MMKV> e : instances.entrySet()) e.getValue().open(new File(root, e.getKey()));
        return root.getPath();
    }

    private static File root() {
        if (root == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return root;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String id) {
        return mmkvWithID(id, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode is ignored. Each id gets one in-memory store per process, with none of the
     * multi-process locking that MMKV gives in MULTI_PROCESS_MODE.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        MMKV kv = instances.get(id);
        if (kv == null) {
            File dir = root();
            kv = new MMKV(new File(dir, id));
            instances.put(id, kv);
        }
        return kv;
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public synchronized boolean encode(String key, String value) {
        if (value == null) values.remove(key);
        else values.setProperty(key, value);
        save();
        return true;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    /**
     * The int is stored as decimal text, so decodeString reads it back as that text; MMKV keeps
     * ints in a binary encoding.
     */
    public MMKV putInt(String key, int value) {
        encode(key, String.valueOf(value));
        return this;
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) values.remove(key);
        save();
    }

    private void save() {
        if (file == null) return;
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
