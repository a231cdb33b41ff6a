/*
 * Seeds the Haitian Creole "wake up" collection. The repository and audio catalog come in through
 * the constructor. doWork pairs the Creole title and content arrays with the reveillonsCreole
 * audio list and a resolved category, calls HymnSeeder.seed with an IO-dispatcher scope, and
 * reports success under LetsWakeUpHtWorkerResult.
 */
package com.garlelio.core.data.workmanager;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.garlelio.cyrero.R;

import java.util.List;

import app.hymn.HymnCatalog;
import app.hymn.HymnRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.seeding.HymnSeeder;

public final class LetsWakeUpHtWorker extends Worker {
   public final HymnRepository hymnRepository;
   public final HymnCatalog rawAudioRepo;

   /**
    * Both collaborators are stored in final fields, so each instance seeds through the objects it
    * was built with.
    */
   public LetsWakeUpHtWorker(Context appContext, WorkerParameters workerParams, HymnRepository hymnRepository, HymnCatalog rawAudioRepo) {
      super(appContext, workerParams);
      this.hymnRepository = hymnRepository;
      this.rawAudioRepo = rawAudioRepo;
   }

   @Override
   public final ListenableWorker.Result.Success doWork() {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
      Context context = this.getApplicationContext();
      String[] titles = context.getResources().getStringArray(R.array.lets_wake_up_ht_titles);
      String[] contents = context.getResources().getStringArray(R.array.lets_wake_up_ht_contents);
      Context syncContext = this.getApplicationContext();
      List audioFiles = this.rawAudioRepo.reveillonsCreole;
      HymnRepository repository = this.hymnRepository;
      // The category label is resolved from resources at run time, so it follows the device's
      // current locale.
      String category = this.getApplicationContext().getString(R.string.category_lets_wake_up_ht);
      HymnSeeder.seed(syncContext, "ReveillonsNousHtCreole", titles, contents, scope, audioFiles, repository, category);
      return new ListenableWorker.Result.Success(
              new Data.Builder().put("LetsWakeUpHtWorkerResult", Boolean.TRUE).build()
      );
   }
}
