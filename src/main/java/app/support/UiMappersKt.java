/*
 * Holds two small mappers. One attaches a GlowDrawAction in its outline mode to a u_2 through
 * z1.h_2.c; the other copies a UserProfile into a UserProfileEntity.
 */
package app.support;

import c2.c2_2;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;

import entity.UserProfileEntity;

import nh.Intrinsics;

import v1.u_2;

public abstract class UiMappersKt {
    public static final u_2 edgeLightingGlow(float strokeWidth, long color, c2_2 shape, u_2 $this$edgeLightingGlow) {
        Intrinsics.e($this$edgeLightingGlow, "$this$edgeLightingGlow");
        Intrinsics.e(shape, "shape");
        return z1.h_2.c($this$edgeLightingGlow, new GlowDrawAction(shape, color, strokeWidth));
    }

    public static UserProfileEntity toCachedProfile(UserProfile profile) {
        // The timestamp is read before the null check and becomes the last constructor argument,
        // recording when this copy was made. The other fields pass through in constructor order.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.e(profile, "<this>");
        return new UserProfileEntity(profile.getUserId(), profile.getUsername(), profile.getAccount(), profile.getAvatarUrl(), profile.getBio(), profile.getDescription(), profile.getUserLevel(), profile.getGender(), profile.getGrade(), profile.getBirthDate(), profile.getLocation(), profile.getWebsite(), profile.getCreateTime(), profile.getUpdateTime(), profile.isDeleted(), currentTimeMillis);
    }
}
