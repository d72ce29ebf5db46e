// Stands for the player's PlayerItem (not in the first commit): one playable item as the content
// loader builds it. Parcelable, so MediaSource can carry it in a Bundle; JSON through Moshi for
// PodcastDownloadManager.
package com.dratarel.agno.agnoplayer.data.model

import android.os.Parcel
import android.os.Parcelable
import com.dratarel.agno.agnoplayer.data.model.cim.CimData
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.Source
import java.io.Serializable

data class PlayerItem(
    val mediaId: String? = null,
    val itemTitle: String? = null,
    val description: String? = null,
    val posterURL: String? = null,
    val playerItemSource: Source? = null,
    val mediaData: MediaData? = null,
    val brandType: String? = null,
    val isLive: Boolean? = null,
    val provider: String? = null,
    val vastUrl: String? = null,
    val podcastExpandedPlayerTitle: String? = null,
    val podcastExpandedPlayerSubTitle: String? = null,
    /**
     * Name of the brand the item is played for, as the media events report it.
     */
    val brandName: String? = null,
    /**
     * Whether the player starts playing as soon as the item is loaded.
     */
    val playOnLoad: Boolean = true,
    val cimData: CimData? = null,
    /**
     * Pause (rather than duck) when another app takes the audio focus.
     */
    val pauseOnAudioFocusLoss: Boolean = false,
    val podcastResumeStrategy: PodcastResumeStrategy = PodcastResumeStrategy.RESUME,
    val podcastFeatures: PodcastFeature = PodcastFeature.BASIC,
    /**
     * Where playback starts, in milliseconds.
     */
    val startOffset: Long = 0,
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this)
    }

    companion object CREATOR : Parcelable.Creator<PlayerItem> {
        override fun createFromParcel(source: Parcel): PlayerItem = source.readSerializable() as PlayerItem
        override fun newArray(size: Int): Array<PlayerItem?> = arrayOfNulls(size)
    }
}
