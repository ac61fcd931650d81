/*
 * A screen with no fields of its own, injected through Hilt_GalleryActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity()
