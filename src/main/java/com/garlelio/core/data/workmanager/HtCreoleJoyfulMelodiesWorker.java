/*
 * Runs the same seeding steps as the other workers in this package, for the joyful melodies
 * collection. It reads the melody title and content arrays and the Creole melodies audio list from
 * the catalog, resolves the category string, and hands everything to HymnSeeder.seed with an
 * IO-dispatcher scope. It then returns success carrying a boolean flag.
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

public final class HtCreoleJoyfulMelodiesWorker extends Worker {
   public final HymnRepository hymnRepository;
   public final HymnCatalog rawAudioRepo;

   public HtCreoleJoyfulMelodiesWorker(Context appContext, WorkerParameters workerParams, HymnRepository hymnRepository, HymnCatalog rawAudioRepo) {
      super(appContext, workerParams);
      this.hymnRepository = hymnRepository;
      this.rawAudioRepo = rawAudioRepo;
   }

   @Override
   public final ListenableWorker.Result.Success doWork() {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
      Context context = this.getApplicationContext();
      String[] titles = context.getResources().getStringArray(R.array.ht_creole_joyful_melody_titles);
      String[] contents = context.getResources().getStringArray(R.array.ht_creole_joyful_melody_contents);
      Context syncContext = this.getApplicationContext();
      // The audio list comes from the catalog's melodiesCreole field; the title and content arrays
      // come from resources.
      List audioFiles = this.rawAudioRepo.melodiesCreole;
      HymnRepository repository = this.hymnRepository;
      String category = this.getApplicationContext().getString(R.string.category_ht_creole_joyful_melodies);
      HymnSeeder.seed(syncContext, "MelodiesJoyeusesHtCreole", titles, contents, scope, audioFiles, repository, category);
      // Unlike its sibling workers, this output key is the seed identifier plus "Result" rather
      // than the class name plus "Result".
      return new ListenableWorker.Result.Success(
              new Data.Builder().put("MelodiesJoyeusesHtCreoleResult", Boolean.TRUE).build()
      );
   }
}
