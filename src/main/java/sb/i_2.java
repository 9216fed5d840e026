// MOOC course list: one text per course.
package sb;
/**
 * A null list draws nothing, just as an empty one does.
 */
public final class i_2 { public static void j(java.util.List<?> courses, h1.u_2 composer, int changed) { if (courses != null) for (Object c : courses) e1.z6_2.b(c); } }
