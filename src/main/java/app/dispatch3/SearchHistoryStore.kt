// Store over the courses database (opened lazily).
package app.dispatch3
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase
/**
 * Open for subclassing; the database Lazy is resolved only when value is first read.
 */
open class SearchHistoryStore(val database: Lazy<CoursesDataBase>)
