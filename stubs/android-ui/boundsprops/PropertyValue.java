// Stand-in for ConstraintLayout-compose's dimension property value (renamed).
package boundsprops;

public class PropertyValue {}
