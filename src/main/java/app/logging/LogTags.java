// WorkManager's log tags: "WM-" plus at most 20 characters of the tag (Android's 23-character limit).
package app.logging;
public final class LogTags {
    /**
     * A tag of 25 characters keeps its first 20, giving a 23-character result.
     */
    public static String tagWithPrefix(String tag) { return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag); }
}
