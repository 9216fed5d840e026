// Comments and fresh-news MVI contract: CommentRemovedEvent.
package intents;

/**
 * Adds no state; fileIndex goes to the parent unchanged.
 */
public final class CommentRemovedEvent extends app.contract.CommentRemovedEvent {
    public CommentRemovedEvent(int fileIndex) { super(fileIndex); }
}
