// Gson DTO of the app server replies and requests: ApkInfo.
package com.belrotor.changli_planet_app.common.data.remote.dto;

/**
 * Mutable public fields that Gson fills by name; a field missing from the JSON stays 0 or null.
 */
public final class ApkInfo {
    public int versionCode;
    public String versionName;
    public String downloadUrl;
    public String updateMessage;
}
