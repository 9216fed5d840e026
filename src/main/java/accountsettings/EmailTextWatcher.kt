/*
 * Passes the before- and on-change text callbacks to a dynamic proxy TextWatcher backed by
 * ProxyHandlers.handler, and turns each afterTextChanged into an EmailInputChanged event sent to
 * the activity's presenter. The event pairs the EditText's current text with the lastValue fixed
 * when the watcher was built.
 */
package accountsettings

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity
import events.EmailInputChanged
import proxies.ProxyHandlers
import java.lang.reflect.Proxy

class EmailTextWatcher(
    private val activity: ChangeEmailActivity,
    private val text: EditText,
    private val lastValue: String,
) : TextWatcher {
    /**
     * Set only while dispatching, so a nested afterTextChanged raised during dispatch returns at
     * once instead of dispatching again.
     */
    private var isUpdating = false
    val delegate = Proxy.newProxyInstance(
        TextWatcher::class.java.classLoader,
        arrayOf(TextWatcher::class.java),
        ProxyHandlers.handler
    ) as TextWatcher

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        delegate.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        delegate.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        if (isUpdating) return
        isUpdating = true
        activity.presenter.dispatch(
            EmailInputChanged(
                nextValue = text.text.toString(),
                currentValue = lastValue
            )
        )
        isUpdating = false
    }
}
