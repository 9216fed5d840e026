// Authentication MVI intent, event or state: LoginByEmailIntent.
package auth

/**
 * Six singletons, one per screen action. The interface is not sealed, so other types may implement
 * it and a when over it needs an else branch.
 */
interface LoginByEmailIntent
object LoginByEmailSubmit : LoginByEmailIntent
object LoginByEmailBack : LoginByEmailIntent
object LoginByEmailNavigate : LoginByEmailIntent
object LoginByEmailOpenForgetPassword : LoginByEmailIntent
object LoginByEmailOpenRegister : LoginByEmailIntent
object LoginByEmailSendCode : LoginByEmailIntent
