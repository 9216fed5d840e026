// Overview and electricity model: ProfileInfo.
package app.profile;

/**
 * Built by WeekQuery: the nickname comes from the user row, and the subtitle is a week label such
 * as "第3周".
 */
public final class ProfileInfo {
    public final String nickname;
    public final String subtitle;

    public ProfileInfo(String nickname, String subtitle) {
        this.nickname = nickname;
        this.subtitle = subtitle;
    }
}
