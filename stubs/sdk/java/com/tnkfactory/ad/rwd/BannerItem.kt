// Stand-in for the TNK offerwall SDK (not served by the registry): a banner of the offerwall (only held in lists here).
package com.tnkfactory.ad.rwd

class BannerItem
