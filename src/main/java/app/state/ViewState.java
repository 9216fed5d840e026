package app.state;

public interface ViewState {
}
