package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCouponActivity : Hilt_MyCouponActivity()
