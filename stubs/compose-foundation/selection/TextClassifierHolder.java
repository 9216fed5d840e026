// Stand-in for Compose foundation's text classification cache (renamed spelling): result = last ClassificationResult.
package selection;

public class TextClassifierHolder {
    public Object key;
    public sync.Flag flag;
    public final h1.e2_2 result = new h1.e2_2(null, null);
}
