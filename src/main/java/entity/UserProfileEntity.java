// Room/cache entity: UserProfileEntity.
package entity;

public final class UserProfileEntity {
    public final int userId;
    public final String username;
    public final String account;
    public final String avatarUrl;
    public final String bio;
    public final String description;
    /**
     * userLevel and gender are stored as the ints the profile gives.
     */
    public final int userLevel;
    public final int gender;
    public final String grade;
    public final String birthDate;
    public final String location;
    public final String website;
    /**
     * Times and dates are kept as the profile's strings, with no parsing or time zone applied.
     */
    public final String createTime;
    public final String updateTime;
    /**
     * Copied from the profile, so the row of a deleted account is still written, with the flag
     * set.
     */
    public final boolean isDeleted;
    /**
     * The time of the write in epoch milliseconds, taken from System.currentTimeMillis by
     * ProfileSyncBlock.
     */
    public final long cachedAt;

    /**
     * The argument order must match ProfileSyncBlock's call exactly. Many neighbours share a type
     * (grade through updateTime are all strings), so a swap compiles silently.
     */
    public UserProfileEntity(int userId, String username, String account, String avatarUrl, String bio, String description, int userLevel, int gender, String grade, String birthDate, String location, String website, String createTime, String updateTime, boolean isDeleted, long cachedAt) {
        this.userId = userId;
        this.username = username;
        this.account = account;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.description = description;
        this.userLevel = userLevel;
        this.gender = gender;
        this.grade = grade;
        this.birthDate = birthDate;
        this.location = location;
        this.website = website;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isDeleted = isDeleted;
        this.cachedAt = cachedAt;
    }
}
