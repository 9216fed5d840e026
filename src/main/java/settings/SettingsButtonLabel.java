// Label of the profile page's account button: profile.ButtonContent of the same kind (kind 0: log in when logged out, else log out).
package settings;
/**
 * Builds its ButtonContent once; h forwards scope, composer and change flags to it unchanged, so
 * the output depends only on the two constructor values.
 */
public final class SettingsButtonLabel implements mh.Function3 {
    private final profile.ButtonContent content;
    public SettingsButtonLabel(boolean loggedOut, int kind) { content = new profile.ButtonContent(loggedOut, kind); }
    public Object h(Object scope, Object composer, Object changed) { return content.h(scope, composer, changed); }
}
