// Stand-in for the TNK offerwall SDK (not served by the registry): the publisher's settings (only held here).
package com.tnkfactory.ad.rwd

class PubInfo
