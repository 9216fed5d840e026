// Stand-in for a Compose sheet panel type (other spelling, type only).
package e2;

public interface SheetPanel {}
