/*
 * Gets InquiryRepositoryImpl from Hilt when the fragment attaches; reading it before then throws.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.InquiryRepositoryImpl

@AndroidEntryPoint
class MyInquiryFragment : Hilt_MyInquiryFragment() {
    @Inject
    lateinit var inquiryRepository: InquiryRepositoryImpl
}
