// Free-classroom query state (app.query.ClassroomQueryState under the name the query button reads): g is true while a query runs.
package ib;
/**
 * g cannot change after construction; the class itself is not final.
 */
public class a_2 { public final boolean g; public a_2(boolean g) { this.g = g; } }
