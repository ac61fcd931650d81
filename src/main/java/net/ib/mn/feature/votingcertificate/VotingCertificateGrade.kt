/*
 * Maps each certificate grade to its lowercase name string and the medal drawable shown for it.
 */
package net.ib.mn.feature.votingcertificate

import net.ib.mn.R

enum class VotingCertificateGrade(val grade: String, val medalResId: Int) {
  BRONZE("bronze", R.drawable.icon_vote_paper_bronze),
  SILVER("silver", R.drawable.icon_vote_paper_silver),
  GOLD("gold", R.drawable.icon_vote_paper_gold),
  PLATINUM("platinum", R.drawable.icon_vote_paper_platinum)
}
