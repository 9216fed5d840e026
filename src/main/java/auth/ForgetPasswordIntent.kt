// Authentication MVI intent, event or state: ForgetPasswordIntent.
package auth

/**
 * Three singletons with no data. The interface is not sealed, so a when over it needs an else
 * branch.
 */
interface ForgetPasswordIntent
object ForgetPasswordSubmit : ForgetPasswordIntent
object ForgetPasswordBack : ForgetPasswordIntent
object ForgetPasswordSendCode : ForgetPasswordIntent
