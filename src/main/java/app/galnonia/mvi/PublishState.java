// Comments and fresh-news MVI contract: PublishState.
package app.galnonia.mvi;

/**
 * Immutable publish-form snapshot: the title and content as typed, plus canPublish, which is
 * stored here rather than derived from them.
 */
public final class PublishState {
    public final String title;
    public final String content;
    public final boolean canPublish;

    public PublishState(String title, String content, boolean canPublish) {
        this.title = title;
        this.content = content;
        this.canPublish = canPublish;
    }
}
