// Stands for the player's ProgramGenreAdapter and the programme genre of its audience measurement
// (CIM) data: Moshi writes a genre as its numeric code and reads it back.
package com.dratarel.agno.agnoplayer.data.model.cim

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

enum class ProgramGenre(val code: Int) {
    OTHER(0),
    VIDEO(1),
    AUDIO(2),
}

class ProgramGenreAdapter {
    @ToJson
    fun toJson(genre: ProgramGenre): Int = genre.code

    @FromJson
    fun fromJson(code: Int): ProgramGenre = ProgramGenre.values().firstOrNull { it.code == code } ?: ProgramGenre.OTHER
}
