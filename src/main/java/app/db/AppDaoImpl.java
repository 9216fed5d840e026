// Generated DAO implementation: holds the Room database its queries run on.
package app.db;
public class AppDaoImpl { public final Object database; public AppDaoImpl(Object database) { this.database = database; } }
