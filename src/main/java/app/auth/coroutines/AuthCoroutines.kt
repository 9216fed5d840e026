// Event collectors of the auth screens, launched in each activity's lifecycle scope, and the event-flow accessor they use.
package app.auth.coroutines

import androidx.lifecycle.LifecycleOwner
import collectors.UiStateCollector
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import v2.L

// The event flow of the view model a screen's Lazy holds.
@Suppress("UNCHECKED_CAST")
val Lazy<*>.focusState: Flow<Any?> get() = value!!.let { it.javaClass.getField("focusState").get(it) as Flow<Any?> }

/**
 * Lets a.viewModel() stand for the Lazy itself; calling it returns the same Lazy without reading
 * its value.
 */
operator fun Lazy<*>.invoke(): Lazy<*> = this

// While the screen is started, hands each event of its view model to UiStateCollector(kind).
open class AuthCollector(private val owner: LifecycleOwner, private val viewModel: Lazy<*>, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Hands owner.L a block that reads the view model's public focusState field by reflection,
     * which forces the Lazy, and collects it into a UiStateCollector of this kind; a null value or
     * a view model with no such field throws there.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.L { viewModel.focusState.collect(UiStateCollector(kind, owner)) }
}

/**
 * Each screen only fixes its collector kind: 15 bind email, 16 forgot password, 17 login, 18 email
 * login, 19 register; the continuation and k are not passed on.
 */
class BindEmailCoroutine(a: BindEmailActivity, c: Continuation<*>?, k: Int) : AuthCollector(a, a.viewModel, 15)
class ForgetPasswordCoroutine(a: ForgetPasswordActivity, c: Continuation<*>?, k: Int) : AuthCollector(a, a.viewModel, 16)
class LoginCoroutine(a: LoginActivity, c: Continuation<*>?, k: Int) : AuthCollector(a, a.viewModel, 17)
class LoginByEmailCoroutine(a: LoginByEmailActivity, c: Continuation<*>?, k: Int) : AuthCollector(a, a.viewModel, 18)
class RegisterCoroutine(a: RegisterActivity, c: Continuation<*>?, k: Int) : AuthCollector(a, a.viewModel, 19)
