// Stand-in for a material3 content section slot (renamed): shows its content.
package app.skin.ui2;
public final class ContentSection {
    public static final ContentSection DEFAULT = new ContentSection(null);
    final Object content;
    public ContentSection(Object content) { this.content = content; }
    public void show(int changed, Object c) { standin.material.M.run(content, null, c); }
}
