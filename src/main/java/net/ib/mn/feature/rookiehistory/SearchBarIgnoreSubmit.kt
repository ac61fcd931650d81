/*
 * SearchBar's default onSearch: submitting with no handler does nothing.
 */
package net.ib.mn.feature.rookiehistory

/**
 * Discards every text change without writing any state.
 */
internal object SearchBarIgnoreSubmit : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
