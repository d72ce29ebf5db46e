package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

/**
 * Which picture of a teaser an image is asked for: the teaser's own picture or the hero image of
 * its article.
 */
enum class ImageSource {
    Teaser,
    Hero
}
