// Stand-in for Compose's State (other spelling).
package runtime;
public interface ObservableState extends ValueState {}
