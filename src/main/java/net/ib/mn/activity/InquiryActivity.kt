/*
 * An empty activity whose only behaviour is injection through Hilt_InquiryActivity.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InquiryActivity : Hilt_InquiryActivity()
