// Authentication MVI intent, event or state: LoginIntent.
package auth

/**
 * Seven singletons with no data. Each is a single instance, so sending one never allocates and
 * equality is identity.
 */
interface LoginIntent
object LoginSubmit : LoginIntent
object LoginBack : LoginIntent
object LoginOpenEmailLogin : LoginIntent
object LoginOpenForgetPassword : LoginIntent
object LoginOpenMain : LoginIntent
object LoginOpenRegister : LoginIntent
object LoginShowAccountNotice : LoginIntent
