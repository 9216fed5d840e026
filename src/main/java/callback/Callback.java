// What the profile select sheet does with the picked option.
package callback;
/**
 * Has a single abstract method, so Java and Kotlin lambdas can implement it.
 */
public interface Callback { void onSelect(String item); }
