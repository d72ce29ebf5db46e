package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

/**
 * Parameters of a tracking event; value is the key the trackers receive.
 */
enum class EventParameters(val value: String) {
    EVENT_ACTION("event_action"),
    EVENT_CATEGORY("event_category"),
    EVENT_LABEL("event_label"),
    ITEM_DESCRIPTION("item_description"),
    ITEM_NAME("item_name"),
    ITEM_URL("item_url"),
    METHOD("method"),
    PROMOTION_NAME("promotion_name"),
    UTM_INTERNAL("utm_internal")
}
