// Settings MVI intent or state: SecurityImageEvent.
package security;

public final class SecurityImageEvent {
    /**
     * dispatch compares this with curPasswordImg, newPasswordImg and confirmPasswordImg; any other
     * name toggles nothing.
     */
    public final String image;

    public SecurityImageEvent(String image) {
        this.image = image;
    }
}
