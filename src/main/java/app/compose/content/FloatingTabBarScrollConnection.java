// Nested scroll connection of the floating tab bar that tells whether the bar is folded inline.
package app.compose.content;
public interface FloatingTabBarScrollConnection extends o2.a_2 { Boolean isInline(); }
