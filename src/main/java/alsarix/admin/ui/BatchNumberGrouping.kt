/*
 * Groups problem entries by their batch number, using the Grouping interface over the given
 * source.
 */
package alsarix.admin.ui

import alsarix.admin.network.AlsaRixProblemEntry

class BatchNumberGrouping(
    private val source: Iterable<AlsaRixProblemEntry>,
) : Grouping<AlsaRixProblemEntry, Int> {
    override fun sourceIterator(): Iterator<AlsaRixProblemEntry> = source.iterator()

    override fun keyOf(element: AlsaRixProblemEntry): Int = element.batchNumber
}
