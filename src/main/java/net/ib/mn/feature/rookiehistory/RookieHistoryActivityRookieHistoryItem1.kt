package net.ib.mn.feature.rookiehistory

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import net.ib.mn.model.CharityModel
import net.ib.mn.utils.NetworkImage

internal class RookieHistoryActivityRookieHistoryItem1(
    private val color: Color,
    private val model: CharityModel,
    private val context: Context,
) {
    /**
     * Draws the image as a 62dp square with the color filling a 6dp rounded background behind it;
     * model.imageUrl is passed as is.
     */
    @Composable
    fun Content() {
        NetworkImage(
            context = context,
            url = model.imageUrl,
            modifier = Modifier
                .size(62.dp)
                .background(
                    color = color,
                    shape = RoundedCornerShape(6.dp)
                )
        )
    }
}
