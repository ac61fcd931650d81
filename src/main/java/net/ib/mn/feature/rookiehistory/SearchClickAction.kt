/*
 * Click action that passes the query fixed at construction to onSearch, so a new instance is
 * needed whenever the query changes.
 */
package net.ib.mn.feature.rookiehistory

internal class SearchClickAction(
    private val onSearch: (String) -> Unit,
    private val query: String,
) : () -> Unit {
    override fun invoke() {
        onSearch(query)
    }
}
