// Stand-in for the TNK offerwall SDK (not served by the registry): the base of the offerwall's list items.
package com.tnkfactory.ad.style

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

abstract class TnkViewHolder : Item<GroupieViewHolder>()
