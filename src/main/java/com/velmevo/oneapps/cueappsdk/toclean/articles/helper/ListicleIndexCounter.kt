package com.velmevo.oneapps.cueappsdk.toclean.articles.helper

/**
 * Numbers the items of a listicle (a numbered list article) in page order, from 1.
 */
class ListicleIndexCounter {
    var current: Int = 0
        private set

    fun next(): Int = ++current
}
