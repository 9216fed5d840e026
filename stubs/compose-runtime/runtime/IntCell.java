// Stand-in for Compose's mutableIntStateOf state (other spelling).
package runtime;
public class IntCell extends h1.y1_2 { public IntCell(int value) { super(value); } }
