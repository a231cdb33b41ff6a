/*
 * Seeds the French "wake up" hymn collection through HymnSeeder.seed. It reads the French title
 * and content arrays, the reveillonsFrench audio list and the category label on the worker's
 * thread, then hands them over with a coroutine scope on the IO dispatcher. Success is reported
 * with a boolean under the LetsWakeUpFrWorkerResult key.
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

public final class LetsWakeUpFrWorker extends Worker {
   public final HymnRepository hymnRepository;
   public final HymnCatalog rawAudioRepo;

   public LetsWakeUpFrWorker(Context appContext, WorkerParameters workerParams, HymnRepository hymnRepository, HymnCatalog rawAudioRepo) {
      super(appContext, workerParams);
      this.hymnRepository = hymnRepository;
      this.rawAudioRepo = rawAudioRepo;
   }

   @Override
   public final ListenableWorker.Result.Success doWork() {
      // A fresh scope is built on each run and passed to the seeder; doWork itself neither waits
      // on it nor cancels it.
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
      Context context = this.getApplicationContext();
      String[] titles = context.getResources().getStringArray(R.array.lets_wake_up_fr_titles);
      String[] contents = context.getResources().getStringArray(R.array.lets_wake_up_fr_contents);
      Context syncContext = this.getApplicationContext();
      List audioFiles = this.rawAudioRepo.reveillonsFrench;
      HymnRepository repository = this.hymnRepository;
      String category = this.getApplicationContext().getString(R.string.category_lets_wake_up_fr);
      HymnSeeder.seed(syncContext, "ReveillonsNousFr", titles, contents, scope, audioFiles, repository, category);
      // The declared return type is Result.Success, so an exception thrown by seed leaves doWork
      // instead of becoming a failure or retry result.
      return new ListenableWorker.Result.Success(
              new Data.Builder().put("LetsWakeUpFrWorkerResult", Boolean.TRUE).build()
      );
   }
}
