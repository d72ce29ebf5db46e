package be.velmevo.core.agnomedia.podcast

import android.content.Context

import com.dratarel.agno.agnoplayer.data.model.PlayerItem

/**
 * Returns this item with AgnoPlayerItemStyle's default style applied for the given context.
 */
fun PlayerItem.withStyle(context: Context): PlayerItem = AgnoPlayerItemStyle.defaultStyle.applyToItem(context = context, playerItem = this)
