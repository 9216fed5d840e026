// Overview list content type: HomeworkItemType, the items' contentType lambda (no content type: null for every item).
package overview;

public final class HomeworkItemType implements mh.c_2 {
    /**
     * The private constructor leaves INSTANCE as the one object, and k keeps no state, so sharing
     * it is fine.
     */
    public static final HomeworkItemType INSTANCE = new HomeworkItemType();

    private HomeworkItemType() {
    }

    @Override
    public Object k(Object item) {
        return null;
    }
}
