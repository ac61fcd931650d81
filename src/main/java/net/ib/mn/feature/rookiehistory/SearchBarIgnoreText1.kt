package net.ib.mn.feature.rookiehistory

/**
 * Discards every text change without writing any state.
 */
internal object SearchBarIgnoreText1 : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
