package net.ib.mn.feature.basichistory

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BasicHistoryActivity : Hilt_BasicHistoryActivity()
