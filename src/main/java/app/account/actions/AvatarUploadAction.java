// User store action or state: AvatarUploadAction.
package app.account.actions;

/**
 * Carries only the file to upload, kept exactly as passed in.
 */
public final class AvatarUploadAction implements UserAction {
    public final java.io.File file;

    public AvatarUploadAction(java.io.File file) {
        this.file = file;
    }
}
