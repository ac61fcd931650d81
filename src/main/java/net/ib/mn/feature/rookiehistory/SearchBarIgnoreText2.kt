package net.ib.mn.feature.rookiehistory

/**
 * Like SearchBarIgnoreText1, this drops the input text with no effect.
 */
internal object SearchBarIgnoreText2 : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
