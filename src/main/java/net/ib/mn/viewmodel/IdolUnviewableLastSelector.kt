package net.ib.mn.viewmodel

import net.ib.mn.model.IdolModel

/**
 * false sorts before true, so viewable idols come first.
 */
internal val IdolUnviewableLastSelector: (IdolModel) -> Comparable<*> = {
                idol ->
            //응원 불가능한 아이돌 맨 뒤로
            idol.isViewable.equals("N")
        }
