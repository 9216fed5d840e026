// Stand-in for material3 Scaffold slot ids (renamed).
package material;
public enum ScaffoldLayoutContent { TopBar, MainContent, Snackbar, Fab, BottomBar }
