package app.overview;

public final class OverviewCard {
}
