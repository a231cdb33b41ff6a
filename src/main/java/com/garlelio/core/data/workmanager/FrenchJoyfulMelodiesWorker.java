/*
 * Fills one category from string resources when the work runs. doWork reads the
 * french_joyful_melody title and content arrays and the category label. It passes them, with the
 * melodiesFrench audio list and the repository, to HymnSeeder.seed under the key
 * MelodiesJoyeusesFr. Success with MelodiesJoyeusesFrResult set to true is returned once seed
 * returns, and anything seed throws leaves doWork.
 */
package com.garlelio.core.data.workmanager;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import l7.b0_2;

import app.hymn.HymnRepository;
import app.hymn.HymnCatalog;
import app.seeding.HymnSeeder;

import qi.i0_2;

import vi.e_2;

import wh.f_2;

import androidx.work.Data;
import androidx.work.ListenableWorker;

/**
 * Worker that loads this category's titles and contents from resources and
 * stores them under the category's name.
 */
public final class FrenchJoyfulMelodiesWorker
        extends Worker {
    /**
     * Only its melodiesFrench list is used here.
     */
    public final HymnCatalog rawAudioRepo;
    public final HymnRepository hymnRepository;

    @Override
    public final ListenableWorker.Result doWork() {
        // A new scope is made from i0_2.b on each run and handed to the seeder.
        e_2 scope = og.c_2.b(i0_2.b);
        Context appContext = this.getApplicationContext();
        og.c_2.l(appContext, "getApplicationContext(...)");
        String[] titles =
                appContext.getResources().getStringArray(com.garlelio.cyrero.R.array.french_joyful_melody_titles);
        og.c_2.l(titles, "getStringArray(...)");
        String[] contents =
                appContext.getResources().getStringArray(com.garlelio.cyrero.R.array.french_joyful_melody_contents);
        og.c_2.l(contents, "getStringArray(...)");
        Context context = this.getApplicationContext();
        String category = this.getApplicationContext()
                .getString(com.garlelio.cyrero.R.string.category_french_joyful_melodies);
        // Here context and category go through og.c_2.j, unlike the arrays, which go through
        // og.c_2.l with a message.
        og.c_2.j(context);
        og.c_2.j(category);

        HymnSeeder.seed(
                context,
                "MelodiesJoyeusesFr",
                titles, contents, scope, rawAudioRepo.melodiesFrench,
                hymnRepository,
                category
        );

        f_2 result = new f_2("MelodiesJoyeusesFrResult", Boolean.TRUE);
        // The builder is created with 1 and filled from the pair's S and R fields, giving one
        // output entry.
        b0_2 builder = new b0_2(1);
        builder.c(result.S, (String) result.R);
        Data outputData = builder.b();
        return ListenableWorker.Result.success(outputData);
    }

    public FrenchJoyfulMelodiesWorker(Context appContext, WorkerParameters workerParams, HymnRepository hymnRepository, HymnCatalog rawAudioRepo) {
        super(appContext, workerParams);
        // Each argument goes to og.c_2.m with its parameter name before the fields are set.
        og.c_2.m(appContext, "appContext");
        og.c_2.m(workerParams, "workerParams");
        og.c_2.m(hymnRepository, "hymnRepository");
        og.c_2.m(rawAudioRepo, "rawAudioRepo");
        this.hymnRepository = hymnRepository;
        this.rawAudioRepo = rawAudioRepo;
    }
}
