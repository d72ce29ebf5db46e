package com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform

/**
 * A click in the menu as the GLiTR tracker takes it: category "menu", the label clicked and where
 * it was (utm_internal "menu-news-<block>").
 */
internal fun menuClickEvent(label: String, blockName: String, url: String? = null): EventContext =
    EventContext(
        eventName = "click",
        platform = TrackingPlatform.GLiTR,
        eventType = EventType.CLICK,
        parameters = buildMap {
            put(EventParameters.EVENT_CATEGORY, "menu")
            put(EventParameters.EVENT_ACTION, "click")
            put(EventParameters.EVENT_LABEL, label)
            put(EventParameters.UTM_INTERNAL, "menu-news-$blockName")
            if (url != null) put(EventParameters.ITEM_URL, url)
        },
    )
