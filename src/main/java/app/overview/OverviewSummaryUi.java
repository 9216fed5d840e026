package app.overview;

public final class OverviewSummaryUi {
}
