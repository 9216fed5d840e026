// Overview and electricity model: OverviewSummaryUi.
package app.overview;

/**
 * An empty final class: it declares no fields and no methods.
 */
public final class OverviewSummaryUi {
}
