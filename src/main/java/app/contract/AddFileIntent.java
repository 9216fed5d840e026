// Comments and fresh-news MVI contract: AddFileIntent.
package app.contract;

public final class AddFileIntent implements GalnoNiaIntent {
    /**
     * Stored as given, with no checks and no copying.
     */
    public final java.io.File file;

    public AddFileIntent(java.io.File file) {
        this.file = file;
    }
}
