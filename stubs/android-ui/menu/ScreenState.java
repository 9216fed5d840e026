// Stand-in for Compose foundation's text toolbar state (renamed).
package menu;

public class ScreenState {}
