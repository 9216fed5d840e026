// Authentication MVI intent, event or state: BindEmailIntent.
package auth

/**
 * Singleton objects with no data; each compares equal only to itself.
 */
interface BindEmailIntent
object BindEmailSubmit : BindEmailIntent
object BindEmailSendCode : BindEmailIntent
