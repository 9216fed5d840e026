// Stand-in for Bugly's utility and log class (renamed): logging, system properties, hashing, file locks, parcels.
package app.crash.upload;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;

public class CrashUtils {
    static final HashMap<String, FileLock> LOCKS = new HashMap<>();
    public final int level;

    public CrashUtils(int level) {
        this.level = level;
    }

    public static boolean log(int level, String format, Object... args) {
        String msg = args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level + 2)), "CrashReport", msg);
        return true;
    }

    public static boolean logError(int level, Throwable t) {
        return log(level, "%s", Log.getStackTraceString(t));
    }

    public static boolean logException(int level, Throwable t) {
        return logError(level, t);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isNullOrEmpty(String s) {
        return isEmpty(s);
    }

    public static String getSystemProperty(String key) {
        try {
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, "fail");
            return v == null || "".equals(v) ? "fail" : (String) v;
        } catch (Throwable t) {
            return "fail";
        }
    }

    public static String hash(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static BufferedReader openReader(String dir, String name) {
        File f = new File(dir, name);
        try {
            return f.exists() ? new BufferedReader(new FileReader(f)) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static synchronized boolean tryLock(Context context, String name) {
        try {
            File f = new File(context.getFilesDir(), "bugly_lock_" + name);
            FileLock lock = new RandomAccessFile(f, "rw").getChannel().tryLock();
            if (lock == null) return false;
            LOCKS.put(name, lock);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static synchronized boolean releaseLock(Context context, String name) {
        FileLock lock = LOCKS.remove(name);
        try {
            if (lock != null) lock.channel().close();
            return lock != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static Object unmarshall(byte[] data, Parcelable.Creator creator) {
        Parcel p = Parcel.obtain();
        try {
            p.unmarshall(data, 0, data.length);
            p.setDataPosition(0);
            return creator.createFromParcel(p);
        } catch (Exception e) {
            return null;
        } finally {
            p.recycle();
        }
    }
}
