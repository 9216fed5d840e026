package app.home;

public final class HomeState {
}
