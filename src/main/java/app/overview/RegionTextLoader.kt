/*
 * Loads titles for the region when kind is 0, otherwise its summary, returned untyped.
 */
package app.overview

internal class RegionTextLoader(
    private val kind: Int,
    private val repository: OverviewRepository,
    private val region: String,
) {
    suspend operator fun invoke(): Any? = if (kind == 0) {
        repository.loadRegionTitles(region)
    } else {
        repository.loadRegionSummary(region)
    }
}
