// Holder object through which the exam-related services are provided.
package modules;
/**
 * Holds no state; INSTANCE is made once at class load.
 */
public final class ExamModule { public static final ExamModule INSTANCE = new ExamModule(); }
