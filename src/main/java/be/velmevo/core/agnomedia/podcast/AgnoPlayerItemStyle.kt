package be.velmevo.core.agnomedia.podcast

import android.content.Context

import com.dratarel.agno.agnoplayer.data.model.PlayerItem

/**
 * Returns this item with AgnoPlayerItemStyle's default style applied for the given context.
 */
fun PlayerItem.withStyle(context: Context): PlayerItem = AgnoPlayerItemStyle.defaultStyle.applyToItem(context = context, playerItem = this)

/**
 * How the player presents a podcast item. The player's items carry no styling of their own here,
 * so the default style gives the item back as it is.
 */
class AgnoPlayerItemStyle {

    fun applyToItem(context: Context, playerItem: PlayerItem): PlayerItem = playerItem

    companion object {
        val defaultStyle = AgnoPlayerItemStyle()
    }
}
