// Stand-in for Compose foundation's text classification menu item (renamed).
package menu;

public final class ActionEntry {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionEntry(Object key, android.view.textclassifier.TextClassification classification, int index) { this.key = key; this.classification = classification; this.index = index; }
}
