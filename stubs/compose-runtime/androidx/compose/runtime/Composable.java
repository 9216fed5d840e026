// Stand-in for Compose's @Composable (real name; no Compose compiler here, so it only marks).
package androidx.compose.runtime;
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
public @interface Composable {}
