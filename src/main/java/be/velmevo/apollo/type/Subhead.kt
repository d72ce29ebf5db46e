package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

class Subhead {

	companion object {

		val type: ObjectType = o0_2.e("Subhead")
	}
}
