/*
 * Holds the main screen's book list and category state and starts hymn-related work. The
 * constructor stores the repositories, seeds both state holders and reads the hymn database
 * version from a string resource. It then takes nine work requests from MainActions and, as its
 * last step, starts observing the hymn table. selectHymn and loadBookCategory each launch a task
 * on ioDispatcher combined with a new job. Those tasks receive this view model so they can update
 * its state.
 */
package com.garlelio.cyrero.viewmodels;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.main.MainActions;

import app.chant.Hymn;

import com.garlelio.cyrero.R;

import state.CollectionState;
import models.PlaybackSnapshot;

import og.c_2;

import app.prefs.PrefsRepository;

import qi.i0_2;
import qi.r1_2;

import app.hymn.HymnStore;
import app.hymn.HymnRepository;

import app.main.tasks.MainStateUpdateTask;
import app.main.tasks.BrinetixTableObserverKt;
import app.main.tasks.SaveHymnTask;

import app.flow.b1_2;
import app.flow.j0_2;
import app.flow.o0_2;

import wf.n_2;

import wh.f_2;

import z7.d0_2;
import z7.w_2;

public final class MainViewModel extends ViewModel {

    public final PrefsRepository persistentStorage;
    public final d0_2 workManager;
    public final HymnRepository hymnRepository;
    public final HymnStore bookContentRepository;
    /**
     * Starts as a new PlaybackSnapshot and is exposed through bookList.
     */
    public final b1_2 bookListState;
    public final j0_2 bookList;
    /**
     * Starts from an f_2 of the ChantDesperanceFrancais name and CollectionState.CATEGORIES, and
     * is exposed through categories.
     */
    public final b1_2 categoryState;
    public final j0_2 categories;
    public final int databaseVersion;
    public final w_2 hymnSyncWork;
    public final w_2 bookSyncWork;
    public final w_2 consentWork;
    public final w_2 adsWork;
    public final w_2 notificationWork;
    public final w_2 cleanupWork;
    public final w_2 backupWork;
    public final w_2 restoreWork;
    public final w_2 migrationWork;

    public MainViewModel(
            PrefsRepository persistentStorage,
            d0_2 workManager,
            HymnRepository hymnRepository,
            HymnStore bookContentRepository,
            MainActions bookCatalog,
            Application application
    ) {
        c_2.m(persistentStorage, "persistentStorage");
        c_2.m(workManager, "workManager");
        c_2.m(hymnRepository, "hymnRepository");
        c_2.m(bookContentRepository, "bookContentRepository");
        this.persistentStorage = persistentStorage;
        this.workManager = workManager;
        this.hymnRepository = hymnRepository;
        this.bookContentRepository = bookContentRepository;
        this.bookListState = o0_2.b(new PlaybackSnapshot());
        this.bookList = new j0_2(this.bookListState);
        this.categoryState = o0_2.b(new f_2("ChantDesperanceFrancais", CollectionState.CATEGORIES));
        this.categories = new j0_2(this.categoryState);
        String versionText = application.getString(R.string.hymn_database_version);
        c_2.l(versionText, "getString(...)");
        // Integer.parseInt throws NumberFormatException if the resource text is not a plain
        // integer, which fails construction. A resource of "3" gives 3.
        this.databaseVersion = Integer.parseInt(versionText);
        // Each work field is whatever a() returns on the matching MainActions entry, read once
        // here.
        this.hymnSyncWork = bookCatalog.hymnSyncWork.a();
        this.bookSyncWork = bookCatalog.bookSyncWork.a();
        this.consentWork = bookCatalog.consentWork.a();
        this.adsWork = bookCatalog.adsWork.a();
        this.notificationWork = bookCatalog.notificationWork.a();
        this.cleanupWork = bookCatalog.cleanupWork.a();
        this.backupWork = bookCatalog.backupWork.a();
        this.restoreWork = bookCatalog.restoreWork.a();
        this.migrationWork = bookCatalog.migrationWork.a();
        // Runs last, after every field is assigned, because it receives this view model.
        BrinetixTableObserverKt.observeHymnTable(this);
    }

    /**
     * Returns at once. SaveHymnTask gets this view model and the hymn, and runs on ioDispatcher
     * combined with a new job.
     */
    public final void selectHymn(Hymn hymn) {
        c_2.m(hymn, "hymn");
        p4.a_2 scope = r0_2.f(this);
        wi.c_2 ioDispatcher = i0_2.b;
        r1_2 job = o8.a_2.d();
        c_2.y(
            scope,
            n_2.k(ioDispatcher, job),
            0,
            new SaveHymnTask(this, hymn, null),
            2
        );
    }

    /**
     * book and category go unchanged to MainStateUpdateTask, which is launched the same way as
     * selectHymn's task.
     */
    public final void loadBookCategory(String book, CollectionState category) {
        c_2.m(book, "book");
        p4.a_2 scope = r0_2.f(this);
        wi.c_2 ioDispatcher = i0_2.b;
        r1_2 job = o8.a_2.d();
        c_2.y(
            scope,
            n_2.k(ioDispatcher, job),
            0,
            new MainStateUpdateTask(this, book, category, null),
            2
        );
    }
}
