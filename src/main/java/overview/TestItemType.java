// Overview list content type: TestItemType.
package overview;

public final class TestItemType {
    public static final TestItemType INSTANCE = new TestItemType();

    private TestItemType() {
    }
}
