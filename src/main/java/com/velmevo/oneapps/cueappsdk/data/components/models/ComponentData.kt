package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * Content shown by a component; each component family has its own data classes.
 */
interface ComponentData
