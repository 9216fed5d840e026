// Stand-in for Compose's Constraints, boxed, under another spelling.
package s3;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
