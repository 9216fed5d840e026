// Campus query MVI event or state: OpenScoreDetail.
package score;

public final class OpenScoreDetail implements model.ScoreIntent {
    /**
     * pscjUrl and courseName are final, set once, and not checked for null.
     */
    public final String pscjUrl;
    public final String courseName;

    public OpenScoreDetail(String pscjUrl, String courseName) {
        this.pscjUrl = pscjUrl;
        this.courseName = courseName;
    }
}
