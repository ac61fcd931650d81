package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GaonHistoryActivity : Hilt_GaonHistoryActivity()
