package models

import app.chant.Hymn

/**
 * The hymn lists the screens show: the favourites of every book (french), one list per book, and
 * the day's recommended hymn once one is picked.
 */
data class PlaybackSnapshot(
    val french: List<Hymn> = emptyList(),
    val desperance: List<Hymn> = emptyList(),
    val desperanceCreole: List<Hymn> = emptyList(),
    val joyful: List<Hymn> = emptyList(),
    val joyfulCreole: List<Hymn> = emptyList(),
    val voixReveil: List<Hymn> = emptyList(),
    val voixReveilCreole: List<Hymn> = emptyList(),
    val reveillons: List<Hymn> = emptyList(),
    val reveillonsCreole: List<Hymn> = emptyList(),
    val gloire: List<Hymn> = emptyList(),
    val recommendedHymn: Hymn? = null
)
