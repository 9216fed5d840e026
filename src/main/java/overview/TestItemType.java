// Overview list content type: TestItemType, the items' contentType lambda (no content type: null for every item).
package overview;

public final class TestItemType implements mh.c_2 {
    public static final TestItemType INSTANCE = new TestItemType();

    private TestItemType() {
    }

    @Override
    public Object k(Object item) {
        // Null for every item regardless of its contents, so all test items yield the same value
        // here.
        return null;
    }
}
