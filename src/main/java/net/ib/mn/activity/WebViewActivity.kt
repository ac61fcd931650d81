/*
 * Hilt-enabled activity with no injected fields; its Hilt base class does all the setup.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity()
