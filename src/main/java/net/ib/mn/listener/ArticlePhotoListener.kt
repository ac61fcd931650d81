/*
 * A callback that hands over the article whose photo was tapped.
 */
package net.ib.mn.listener

import net.ib.mn.model.ArticleModel

/** Told which article's photo was tapped, to show it wide. */
interface ArticlePhotoListener {
    fun widePhotoClick(model: ArticleModel)
}
