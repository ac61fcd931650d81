/*
 * An activity marked for Hilt injection, with no members of its own.
 */
package net.ib.mn.feature.votingcertificate

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VotingCertificateActivity : Hilt_VotingCertificateActivity()
