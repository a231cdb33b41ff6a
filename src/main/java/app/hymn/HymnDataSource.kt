package app.hymn

import app.chant.Hymn

/** Reads one hymn and stores the day's recommendation in hymn_table. */
interface HymnDataSource {
    fun findById(id: String): Hymn?

    fun updateRecommendation(number: Long, book: String?, isRecommended: Boolean, recommendationDateInMs: Long)
}
