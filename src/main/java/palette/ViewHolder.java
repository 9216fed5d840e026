// Holder of the view a palette styles.
package palette;
/**
 * Keeps only the view, in a final field that never changes.
 */
public final class ViewHolder { public final android.view.View view; public ViewHolder(android.view.View view) { this.view = view; } }
