// Stand-in for Compose foundation's saveable item key (renamed spelling).
package j0;

public class SaveableItem {
}
