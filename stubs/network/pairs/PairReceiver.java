// Stand-in for RxJava's BiConsumer (renamed), usable as the real io.reactivex.functions.BiConsumer.
package pairs;

public interface PairReceiver extends io.reactivex.functions.BiConsumer<Object, Object> {
    void accept(Object first, Object second);
}
