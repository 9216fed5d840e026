// Stand-in for Compose foundation's TextClassifier widget type (renamed spelling).
package app.util;

public enum TextClassifierType {
    EditText, TextView
}
