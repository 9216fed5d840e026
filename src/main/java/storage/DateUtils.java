/*
 * edit is just another name for getPrefs: both return the default MMKV instance, with no editor
 * object and no commit step.
 */
package storage;

import com.tencent.mmkv.MMKV;

// The signed-in user's saved fields (user_account, user_avatar, user_id, user_email, account, user_password) in the default MMKV; writes persist at once.
public class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    public static MMKV getPrefs() { return MMKV.defaultMMKV(); }

    public static MMKV edit() { return getPrefs(); }
}
