package app.main.actions;

import androidx.work.OneTimeWorkRequest;

import com.garlelio.core.data.workmanager.AwakeningVoiceFrWorker;
import com.garlelio.core.data.workmanager.AwakeningVoiceHtCreoleWorker;
import com.garlelio.core.data.workmanager.FrenchBrinetixWorker;
import com.garlelio.core.data.workmanager.FrenchJoyfulMelodiesWorker;
import com.garlelio.core.data.workmanager.GloryToGodHtWorker;

import z7.w_2;

/**
 * Makes the one-time work request of one seed worker: kinds 0 to 4 are the Awakening Voice
 * (French, Creole), French hope, French joyful melodies and Glory to God workers.
 */
public final class ActionHandler {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    public final w_2 a() {
        switch (this.kind) {
            case 0:
                return new w_2(new OneTimeWorkRequest.Builder(AwakeningVoiceFrWorker.class).build());
            case 1:
                return new w_2(new OneTimeWorkRequest.Builder(AwakeningVoiceHtCreoleWorker.class).build());
            case 2:
                return new w_2(new OneTimeWorkRequest.Builder(FrenchBrinetixWorker.class).build());
            case 3:
                return new w_2(new OneTimeWorkRequest.Builder(FrenchJoyfulMelodiesWorker.class).build());
            default:
                return new w_2(new OneTimeWorkRequest.Builder(GloryToGodHtWorker.class).build());
        }
    }
}
