// Row of the PDF page list; b() is the page index the row shows.
package app.list;
public final class PdfViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final app.support2.TaggedHolder binding;
    public PdfViewHolder(app.support2.TaggedHolder binding) {
        // The binding's root becomes itemView.
        super(binding.getRoot());
        this.binding = binding;
    }
    /**
     * Returns RecyclerView.NO_POSITION (-1) while the row is not bound to an adapter position.
     */
    public int b() { return getBindingAdapterPosition(); }
}
