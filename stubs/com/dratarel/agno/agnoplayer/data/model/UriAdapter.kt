// Stands for the player's UriAdapter: Moshi reads and writes android.net.Uri as its string form.
package com.dratarel.agno.agnoplayer.data.model

import android.net.Uri
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UriAdapter {
    @ToJson
    fun toJson(uri: Uri): String = uri.toString()

    @FromJson
    fun fromJson(value: String): Uri = Uri.parse(value)
}
