// Stand-in for Compose foundation's TextClassifier session holder (renamed spelling).
package app.util;

public class TextClassifierHolder {
    public android.content.Context context;
    public TextClassifierType type = TextClassifierType.TextView;
    public Object session;
}
