/*
 * Extends the framework ArrayAdapter and adds only a binding hook whose view and item are
 * nullable, so subclasses must handle null for both.
 */
package net.ib.mn.addon

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes

/**
 * A list adapter whose subclasses inflate the row in getView and fill it in bindView.
 */
abstract class ArrayAdapter<T>(context: Context, @LayoutRes resource: Int) :
    android.widget.ArrayAdapter<T>(context, resource) {

    abstract fun bindView(view: View?, item: T?, position: Int)
}
