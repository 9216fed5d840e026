// Stand-in for a material3 content slot (renamed): shows its content.
package app.skin.ui2;
public final class ContentSlot { final Object content; public ContentSlot(Object content) { this.content = content; } public void render(int changed, Object c) { standin.material.M.run(content, null, c); } }
