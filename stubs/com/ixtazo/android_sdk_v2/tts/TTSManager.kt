// Stands for the e-paper reader SDK's text-to-speech helper of the reader activity, on Android's own
// TextToSpeech engine: initialize creates the engine once and reports whether it started; stop halts
// any speech.
package com.ixtazo.android_sdk_v2.tts

import android.content.Context
import android.speech.tts.TextToSpeech

object TTSManager {
    private var textToSpeech: TextToSpeech? = null

    fun initialize(context: Context, onInitialized: (Boolean) -> Unit) {
        if (textToSpeech != null) {
            onInitialized(true)
            return
        }
        textToSpeech = TextToSpeech(context.applicationContext) { status ->
            val success = status == TextToSpeech.SUCCESS
            onInitialized(success)
        }
    }

    fun stop() {
        textToSpeech?.stop()
    }
}
