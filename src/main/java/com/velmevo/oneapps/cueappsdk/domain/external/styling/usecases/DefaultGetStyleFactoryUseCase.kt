package com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.PushTagStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * The style factory of the brand's theme: the brand's style sheet, `<brand>.json` beside the style
 * classes (a group per kind of StyleType, "core", "article", "grid", "nav2", "teaser", holding a style
 * per constant name, whose "type" is its class's serial name). A brand without a sheet has no styles:
 * every style is null and each view draws with its own defaults.
 */
class DefaultGetStyleFactoryUseCase(private val brand: Brand) : GetStyleFactoryUseCase {

    private val brandStyles: StyleFactory by lazy {
        StyleSheet(
            StyleFactory::class.java.getResourceAsStream("${brand.name.lowercase()}.json")
                ?.use { json.decodeFromString<Map<String, Map<String, StyleObject>>>(it.readBytes().decodeToString()) }
                .orEmpty()
        )
    }

    private class StyleSheet(private val groups: Map<String, Map<String, StyleObject>>) : StyleFactory {
        private fun style(group: String, type: Enum<*>): StyleObject? = groups[group]?.get(type.name)
        override fun coreStyle(styleType: StyleType.Core): StyleObject? = style("core", styleType)
        override fun articleStyle(type: StyleType.Article): StyleObject? = style("article", type)
        override fun gridStyle(styleType: StyleType.Grid): StyleObject? = style("grid", styleType)
        override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = style("nav2", styleType)
        override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = style("teaser", styleType)
    }

    override fun execute(): StyleFactory = brandStyles

    private companion object {
        /** The style classes the sheets hold, by their serial names. */
        val json = Json {
            serializersModule = SerializersModule {
                polymorphic(StyleObject::class) {
                    subclass(LabelStyle::class, LabelStyle.serializer())
                    subclass(LabelViewStyle::class, LabelViewStyle.serializer())
                    subclass(ListItemStyle::class, ListItemStyle.serializer())
                    subclass(PushTagStyle::class, PushTagStyle.serializer())
                }
            }
        }
    }
}
