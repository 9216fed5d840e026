// Style of the picker dialogs.
package dialogstyle;
/**
 * Has no fields or methods, so instances differ only by identity.
 */
public final class DialogStyle {}
