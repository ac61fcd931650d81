/*
 * SearchBar's default onTextChanged; edits reach no state through it.
 */
package net.ib.mn.feature.rookiehistory

/**
 * Like SearchBarIgnoreSubmit, this drops the input text with no effect.
 */
internal object SearchBarIgnoreTextChange : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
