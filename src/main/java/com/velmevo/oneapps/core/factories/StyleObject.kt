package com.velmevo.oneapps.core.factories

/**
 * Common type of every style the content API sends. It is polymorphic: JSON picks the style class
 * by its serial name, so each implementation must be registered as a subclass of StyleObject in
 * the SerializersModule that decodes it.
 */
interface StyleObject
