/*
 * Sort key ordering idols by heart count, highest first, via negation.
 */
package net.ib.mn.viewmodel

import net.ib.mn.model.IdolModel

internal val IdolHeartDescendingSelector: (IdolModel) -> Comparable<*> = {
                idol -> -idol.heart
        }
