/*
 * Parses the user_id pref as an Int, so a missing or non-numeric value, e.g. "abc", gives -1.
 */
package app.account

import storage.DateUtils

/** The signed-in account as the comment requests need it: the user id kept in prefs, -1 when signed out. */
object AccountRepository {
    @JvmStatic
    fun getCurrentTimestamp(): Int = DateUtils.getPrefs().decodeString("user_id")?.toIntOrNull() ?: -1
}
