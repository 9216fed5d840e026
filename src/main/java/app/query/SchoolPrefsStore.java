// Room DAO of the app: SchoolPrefsStore.
package app.query;

import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;

import java.util.List;

/**
 * Adds nothing to CourseDaoImpl except a public constructor that takes the courses database.
 */
public final class SchoolPrefsStore extends courses.CourseDaoImpl {
    /**
     * An empty list that cannot be modified, since List.of rejects changes.
     */
    public static final List<Class<?>> instance = List.of();

    public SchoolPrefsStore(CoursesDataBase database) {
        super(database);
    }
}
