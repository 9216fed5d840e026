// Stand-in for Compose UI's ContentScale constants (renamed spelling).
package scale;

public class ScaleModes {
    public static Object fit;
}
