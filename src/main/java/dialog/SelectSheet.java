// Selection sheet whose confirm button applies the choice.
package dialog;
/**
 * onConfirm takes no arguments, so the implementer must already hold the chosen value.
 */
public interface SelectSheet { void onConfirm(); }
