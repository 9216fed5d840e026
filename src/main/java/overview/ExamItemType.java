// Overview list content type: ExamItemType, the items' contentType lambda (no content type: null for every item).
package overview;

public final class ExamItemType implements mh.c_2 {
    public static final ExamItemType INSTANCE = new ExamItemType();

    private ExamItemType() {
    }

    @Override
    public Object k(Object item) {
        // Returns null whatever item it is given, so no exam item is told apart from another by
        // this value.
        return null;
    }
}
