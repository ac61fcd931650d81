/*
 * Value object for one resolution option. Its two flags count toward equality as well as its size,
 * so the same width and height with a different selection state is a different value.
 */
package net.ib.mn.liveStreaming.datamodel

import java.io.Serializable

class LiveResolutionModel(
        var width: Int = 0,
        var height: Int = 0,
        var autoResolution: Boolean = false,
        var selected: Boolean = false
) : Serializable {
    /**
     * Example for 1280x720, not auto, selected: start at 1280, then 31*1280+720=40400, then
     * 31*40400+0=1252400, then 31*1252400+1=38824401.
     */
    override fun hashCode(): Int {
        var result = width
        result = 31 * result + height
        result = 31 * result + (if (autoResolution) 1 else 0)
        result = 31 * result + (if (selected) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LiveResolutionModel) return false

        if (width != other.width) return false
        if (height != other.height) return false
        if (autoResolution != other.autoResolution) return false
        if (selected != other.selected) return false

        return true
    }

    override fun toString(): String {
        return "LiveResolutionModel(width=$width, height=$height, isAutoResolution=$autoResolution, isSelected=$selected)"
    }


}
