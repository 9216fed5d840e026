// Stand-in for AndroidX RecyclerView's ChildHelper.Callback (renamed).
package views;

public interface ChildCallback {
    void removeChildWithAnimation(int index);
}
