// A menu section: its content renderer.
package app.menu;
public final class Section {
    /**
     * Final, so a section's renderer is fixed when the section is built.
     */
    public final app.content.ContentRenderer content;
    public Section(app.content.ContentRenderer content) { this.content = content; }
}
