package app.main.tasks

import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.MainViewModel
import java.text.SimpleDateFormat
import models.PlaybackSnapshot
import java.util.Locale

/**
 * Pick a random hymn with an audio link and persist it as the recommended hymn.
 * If a hymn was already recommended on the current day and it has an audio link,
 * it is published to the book list state instead. Otherwise the previous
 * recommendation is cleared before the new one is stored.
 */
suspend fun randomHymnTask(brinetix: List<Hymn>, viewModel: MainViewModel) {
    // Returning early skips the work below when there are no hymns.
    if (brinetix.isEmpty()) return

    // Only the first recommended hymn is examined below; any others are left untouched.
    val recommendedBrinetix = brinetix.filter { hymn ->
        hymn.isRecommended
    }

    // An audioLink of "[]" marks a hymn without an audio link.
    val hymnWithAudio = brinetix.filter { hymn ->
        hymn.audioLink != "[]"
    }

    // Picked before checking today's recommendation, so it may go unused.
    val recommendedHymn = hymnWithAudio.randomOrNull() ?: return
    val recommendationTimeStamp = System.currentTimeMillis()

    if (recommendedBrinetix.isEmpty()) {
        viewModel.hymnRepository.updateRecommendation(
            number = recommendedHymn.number,
            book = recommendedHymn.book,
            isRecommended = true,
            recommendationDateInMs = recommendationTimeStamp
        )
        return
    }

    // Dates are compared at day precision in the default locale and time zone, so 09:00 and 23:59
    // on the same day give equal strings.
    val formatter = SimpleDateFormat("EEE, MMM d, yyyy", Locale.getDefault())
    val prevDate = formatter.format(recommendedBrinetix[0].recommendationDateInMs)
    val currentDate = formatter.format(recommendationTimeStamp)

    // A stale recommendation is unset but keeps its original date.
    if (prevDate != currentDate) {
        viewModel.hymnRepository.updateRecommendation(
            number = recommendedBrinetix[0].number,
            book = recommendedBrinetix[0].book,
            isRecommended = false,
            recommendationDateInMs = recommendedBrinetix[0].recommendationDateInMs
        )
    }
    else {
        if (recommendedBrinetix[0].audioLink == "[]") {
            viewModel.hymnRepository.updateRecommendation(
                number = recommendedBrinetix[0].number,
                book = recommendedBrinetix[0].book,
                isRecommended = false,
                recommendationDateInMs = recommendedBrinetix[0].recommendationDateInMs
            )
        } else {
            // Today's recommendation is kept, and returning skips storing a new one.
            viewModel.bookListState.value = (viewModel.bookListState.value as PlaybackSnapshot).copy(
                recommendedHymn = recommendedBrinetix[0]
            )
            return
        }
    }

    // Reached only after the previous recommendation was cleared or none existed.
    viewModel.hymnRepository.updateRecommendation(
        number = recommendedHymn.number,
        book = recommendedHymn.book,
        isRecommended = true,
        recommendationDateInMs = recommendationTimeStamp
    )
}
