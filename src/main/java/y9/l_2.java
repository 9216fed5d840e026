// Student account form: the student ID and password typed so far.
package y9;
/**
 * Both strings are final; the constructor stores them as given, nulls included.
 */
public final class l_2 { public final String studentId, password; public l_2(String studentId, String password) { this.studentId = studentId; this.password = password; } }
