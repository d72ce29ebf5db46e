package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * Kind of a component; each component family has its own enum of kinds.
 */
interface ComponentType
