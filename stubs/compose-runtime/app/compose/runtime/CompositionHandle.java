// Stand-in for Compose's Composition (other spelling).
package app.compose.runtime;
public interface CompositionHandle {}
