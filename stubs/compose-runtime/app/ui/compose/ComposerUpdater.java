// Stand-in for Compose's mutableStateOf (other spelling).
package app.ui.compose;
public final class ComposerUpdater { public static ObservableState createState(Object value) { return new h1.e2_2(value, null); } }
