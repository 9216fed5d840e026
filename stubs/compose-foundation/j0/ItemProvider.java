// Stand-in for Compose foundation's LazyLayoutItemContentFactory (renamed spelling): the item list provider and the saveable state holder.
package j0;

public class ItemProvider {
    public kotlin.jvm.functions.Function0<?> itemListProvider;
    public Object stateHolder;
}
