/*
 * Turns the speech recognizer's activity result into a new search query on the activity's
 * SearchViewModel. Anything other than RESULT_OK with data and a non-empty phrase list leaves the
 * query as it was.
 */
package main;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garlelio.cyrero.MainActivity;

import java.util.ArrayList;

/**
 * Result of the voice-search recognizer (MainActivity.speechResultLauncher): the first recognised
 * phrase becomes the search query.
 */
public final class SpeechResultCallback implements ActivityResultCallback<ActivityResult> {
    public final MainActivity activity;

    public SpeechResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled recognizer, or one that returns no intent, ends here without touching the
        // search.
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> phrases = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (phrases == null || phrases.isEmpty()) {
            return;
        }
        // Only the top candidate is used; any others are dropped.
        String text = phrases.get(0);
        // Mask 2: the selection takes its default (the start).
        activity.getSearchViewModel().updateQuery(new l2.z_2(text, 0L, 2));
    }
}
