/*
 * Passes every text change to onQueryChange as is, with no trimming or filtering.
 */
package net.ib.mn.feature.rookiehistory

@Suppress("FunctionName")
internal class SearchTextChangeForwarder(
    private val onQueryChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        onQueryChange(value)
    }
}
