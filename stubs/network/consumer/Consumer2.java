// Stand-in for RxJava's Consumer (renamed), usable as the real io.reactivex.functions.Consumer.
package consumer;

public interface Consumer2 extends io.reactivex.functions.Consumer<Object> {
    void accept(Object value);
}
