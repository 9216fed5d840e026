// Overview list content type: HomeworkItemType.
package overview;

public final class HomeworkItemType {
    public static final HomeworkItemType INSTANCE = new HomeworkItemType();

    private HomeworkItemType() {
    }
}
