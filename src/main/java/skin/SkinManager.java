// Other spelling of app.skin.SkinManager.
package skin;
/**
 * Adds no members; all of its behaviour comes from the parent class.
 */
public final class SkinManager extends app.skin.SkinManager {}
