// Stand-in for Compose's MutableState (other spelling).
package app.ui.compose;
public interface ObservableState extends h1.m1_2 {}
