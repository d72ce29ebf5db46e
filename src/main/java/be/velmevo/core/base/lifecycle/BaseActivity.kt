package be.velmevo.core.base.lifecycle

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities outside the main one. */
abstract class BaseActivity : AppCompatActivity()
