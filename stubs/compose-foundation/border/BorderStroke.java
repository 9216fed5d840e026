// Stand-in for Compose foundation's BorderStroke (renamed spelling).
package border;

public class BorderStroke {
}
