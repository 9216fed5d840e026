// Comments and fresh-news MVI contract: PublishGalnoNiaIntent.
package app.contract;

public final class PublishGalnoNiaIntent implements GalnoNiaIntent {
    public final String text;
    /**
     * Typed as Object, so the receiver must cast it; nothing here limits its type.
     */
    public final Object payload;

    public PublishGalnoNiaIntent(String text, Object payload) {
        this.text = text;
        this.payload = payload;
    }
}
