package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

class Spacing {

	companion object {

		val type: ObjectType = o0_2.e("Spacing")
	}
}
