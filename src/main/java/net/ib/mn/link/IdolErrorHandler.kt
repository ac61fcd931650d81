/*
 * On any failure, opens the activity's default next screen and finishes it.
 */
package net.ib.mn.link

class IdolErrorHandler(
    private val activity: AppLinkActivity
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        activity.defaultStartNextActivity()
        activity.finish()
    }

}
