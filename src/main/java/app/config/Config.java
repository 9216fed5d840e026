/*
 * Reads the bound account's student id and password from the default MMKV store, which is created
 * lazily on first access. Each getter reads MMKV again on every call; nothing is cached here.
 */
package app.config;

import com.tencent.mmkv.MMKV;
import kotlin.Lazy;
import kotlin.LazyKt;

// The bound teaching-affairs account: student_id and student_password in the default MMKV.
public final class Config {
    public static final Lazy<MMKV> mmkv = LazyKt.lazy(MMKV::defaultMMKV);

    private Config() {}

    public static String getStudentId() { return mmkv.getValue().decodeString("student_id", ""); }

    public static String getStudentPassword() { return mmkv.getValue().decodeString("student_password", ""); }

    /**
     * primaryInstance and secondaryInstance are aliases for the id and password getters.
     */
    public static String primaryInstance() { return getStudentId(); }

    public static String secondaryInstance() { return getStudentPassword(); }
}
