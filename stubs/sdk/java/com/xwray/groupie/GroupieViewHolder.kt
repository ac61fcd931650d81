// Stand-in for Groupie (not served by the registry): the view holder that GroupieAdapter binds its Items into.
package com.xwray.groupie

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Groupie's holder also keeps the bound item and its click listeners; this one keeps only the
 * view.
 */
open class GroupieViewHolder(val root: View) : RecyclerView.ViewHolder(root)
