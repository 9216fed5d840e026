// Overview and electricity model: OverviewCard.
package app.overview;

/**
 * An empty final class: it declares no fields and no methods.
 */
public final class OverviewCard {
}
