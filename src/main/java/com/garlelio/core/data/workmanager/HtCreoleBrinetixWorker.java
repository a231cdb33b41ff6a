/*
 * Seeds one hymn collection as a WorkManager job. doWork reads parallel title and content string
 * arrays, the Creole chants audio list from the injected catalog and a localized category label.
 * It passes them, with a fixed identifier string and a new IO-dispatcher coroutine scope, to
 * HymnSeeder.seed. Once seed returns, the worker reports success under its own output key.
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

public final class HtCreoleBrinetixWorker extends Worker {
   public final HymnRepository hymnRepository;
   public final HymnCatalog rawAudioRepo;

   public HtCreoleBrinetixWorker(Context appContext, WorkerParameters workerParams, HymnRepository hymnRepository, HymnCatalog rawAudioRepo) {
      super(appContext, workerParams);
      this.hymnRepository = hymnRepository;
      this.rawAudioRepo = rawAudioRepo;
   }

   @Override
   public final ListenableWorker.Result.Success doWork() {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
      Context context = this.getApplicationContext();
      // Both arrays go to the seeder unchanged; nothing here checks that their lengths match.
      String[] titles = context.getResources().getStringArray(R.array.ht_creole_brinetix_titles);
      String[] contents = context.getResources().getStringArray(R.array.ht_creole_brinetix_contents);
      Context syncContext = this.getApplicationContext();
      List audioFiles = this.rawAudioRepo.chantsCreole;
      HymnRepository repository = this.hymnRepository;
      String category = this.getApplicationContext().getString(R.string.category_ht_creole_brinetix);
      // The identifier passed here differs from the output key below, so code reading this
      // worker's result must look up HtCreoleBrinetixWorkerResult.
      HymnSeeder.seed(syncContext, "ChantDesperanceHtCreole", titles, contents, scope, audioFiles, repository, category);
      return new ListenableWorker.Result.Success(
              new Data.Builder().put("HtCreoleBrinetixWorkerResult", Boolean.TRUE).build()
      );
   }
}
