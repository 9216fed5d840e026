package state;

public interface BaseState {
}
