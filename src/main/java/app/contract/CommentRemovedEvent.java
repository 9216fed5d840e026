// Comments and fresh-news MVI contract: CommentRemovedEvent.
package app.contract;

public class CommentRemovedEvent implements GalnoNiaIntent {
    /**
     * Stored as given, with no range check. The class is a GalnoNiaIntent, not a CommentIntent.
     */
    public final int fileIndex;

    public CommentRemovedEvent(int fileIndex) {
        this.fileIndex = fileIndex;
    }
}
