// Overview list content type: ExamItemType.
package overview;

public final class ExamItemType {
    public static final ExamItemType INSTANCE = new ExamItemType();

    private ExamItemType() {
    }
}
