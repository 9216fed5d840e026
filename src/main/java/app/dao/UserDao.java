// Room DAO of the app: UserDao.
package app.dao;

import entity.UserProfileEntity;

/**
 * Upserts user profiles and looks one up by its integer user id.
 */
public interface UserDao {
    void upsert(UserProfileEntity user);

    UserProfileEntity findById(int userId);
}
