// Lets the auth screens' event handler hand an intent to the view model that a screen's Lazy holds.
package app.handlers

/**
 * Forces the Lazy and then calls handleIntent reflectively. A null value throws
 * NullPointerException, and a missing handleIntent(Object) throws NoSuchMethodException.
 */
fun Lazy<*>.handleIntent(intent: Any?) {
    value!!.let { it.javaClass.getMethod("handleIntent", Any::class.java).invoke(it, intent) }
}
