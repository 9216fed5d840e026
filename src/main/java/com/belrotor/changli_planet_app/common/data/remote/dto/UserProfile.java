// Gson DTO of the app server replies and requests: UserProfile.
package com.belrotor.changli_planet_app.common.data.remote.dto;

/**
 * Profile read from JSON. Gson writes the private fields directly, so there is no constructor, and
 * an absent key leaves 0, false or null. Only username, avatarUrl, bio, userLevel and location
 * have setters, so callers can change those five locally while the id, account, times and the rest
 * stay as received.
 */
public final class UserProfile {
    private int userId;
    private String username;
    private String account;
    private String avatarUrl;
    private String bio;
    private String description;
    private int userLevel;
    /**
     * gender is a bare int; this class defines no meaning for its values.
     */
    private int gender;
    private String grade;
    private String birthDate;
    private String location;
    private String website;
    private String emailbox;
    /**
     * createTime and updateTime stay raw strings; no date parsing happens here.
     */
    private String createTime;
    private String updateTime;
    /**
     * Gson matches the JSON key isDeleted to this field, since it reads fields rather than the
     * isDeleted() getter.
     */
    private boolean isDeleted;

    public int getUserId() { return userId; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getAccount() { return account; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getBio() { return bio; }
    public void setBio(String bio) { this.bio = bio; }
    public String getDescription() { return description; }
    public int getUserLevel() { return userLevel; }
    public void setUserLevel(int userLevel) { this.userLevel = userLevel; }
    public int getGender() { return gender; }
    public String getGrade() { return grade; }
    public String getBirthDate() { return birthDate; }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = location; }
    public String getWebsite() { return website; }
    public String getEmailbox() { return emailbox; }
    public String getCreateTime() { return createTime; }
    public String getUpdateTime() { return updateTime; }
    public boolean isDeleted() { return isDeleted; }
}
