// A settings object built with its defaults (the callers read none of its values).
package options;
/**
 * Declares no members, so an instance carries only its type.
 */
public class Settings {}
