// Stand-in for a renamed material3 state or scope type, used only as a type.
package app.skin.ui2;
public class AlertState {}
