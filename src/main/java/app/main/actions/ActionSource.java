package app.main.actions;

import androidx.work.OneTimeWorkRequest;

import com.garlelio.core.data.workmanager.HtCreoleBrinetixWorker;
import com.garlelio.core.data.workmanager.HtCreoleJoyfulMelodiesWorker;
import com.garlelio.core.data.workmanager.LetsWakeUpFrWorker;
import com.garlelio.core.data.workmanager.LetsWakeUpHtWorker;

import z7.w_2;

/**
 * Makes the one-time work request of one seed worker: kinds 0 to 3 are the Creole hope, Creole
 * joyful melodies and Let's Wake Up (French, Creole) workers.
 */
public final class ActionSource {
    public final int kind;

    public ActionSource(int kind) {
        this.kind = kind;
    }

    public final w_2 a() {
        switch (this.kind) {
            case 0:
                return new w_2(new OneTimeWorkRequest.Builder(HtCreoleBrinetixWorker.class).build());
            case 1:
                return new w_2(new OneTimeWorkRequest.Builder(HtCreoleJoyfulMelodiesWorker.class).build());
            case 2:
                return new w_2(new OneTimeWorkRequest.Builder(LetsWakeUpFrWorker.class).build());
            default:
                return new w_2(new OneTimeWorkRequest.Builder(LetsWakeUpHtWorker.class).build());
        }
    }
}
