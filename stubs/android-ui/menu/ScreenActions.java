// Stand-in for Compose foundation's text toolbar actions (renamed).
package menu;

public class ScreenActions {}
