// Stand-in for a renamed shape key type.
package support;

public final class ShapeKey {
}
