// Generated DAO implementation: holds the Room database its queries run on.
package app.db;
/**
 * Keeps only the RoomDatabase reference, which is fixed at construction and exposed as a public
 * field.
 */
public class AppDaoImpl { public final androidx.room.RoomDatabase database; public AppDaoImpl(androidx.room.RoomDatabase database) { this.database = database; } }
