/*
 * Checks that a Json instance with StyleObject registered as polymorphic decodes a labelled view
 * style from text, picking the subclass by the type field.
 */
package com.velmevo.oneapps.core.factories

import com.velmevo.oneapps.core.models.Alignment
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import org.junit.Assert.assertEquals
import org.junit.Test

class StyleObjectTest {

    private val json = Json {
        serializersModule = SerializersModule {
            // Registers ImageStyle and LabelViewStyle under StyleObject; the type value in the
            // text is matched against their serial names.
            polymorphic(StyleObject::class) {
                subclass(ImageStyle::class)
                subclass(LabelViewStyle::class)
            }
        }
    }

    @Test
    fun decodesStyleBySerialName() {
        // Fields absent from the text, such as the other padding sides, are expected to take their
        // defaults, since the result must equal a value built from only these fields.
        val style = json.decodeFromString<StyleObject>(
            """{"type":"LabelViewStyle","container":{"contentAlignment":"Center","padding":{"left":8.0}},"label":{"foregroundColor":"accent"}}"""
        )
        assertEquals(
            LabelViewStyle(
                container = ViewStyle(padding = Padding(left = 8.0), contentAlignment = Alignment.Center),
                label = LabelStyle(foregroundColor = "accent")
            ),
            style
        )
    }
}
