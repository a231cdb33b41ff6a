/*
 * Holds the producers in public final fields fixed by the constructor; each field's type and its
 * kind decide which worker class its a() builds a fresh one-time request for.
 */
package app.main;

import app.main.actions.ActionHandler;
import app.main.actions.ActionSource;

/**
 * MainViewModel's nine seed work requests, one producer per book, in the order of its sync chain.
 */
public final class MainActions {
    public final ActionHandler hymnSyncWork;
    public final ActionSource bookSyncWork;
    public final ActionHandler consentWork;
    public final ActionSource adsWork;
    public final ActionSource notificationWork;
    public final ActionHandler cleanupWork;
    public final ActionSource backupWork;
    public final ActionHandler restoreWork;
    public final ActionHandler migrationWork;

    /**
     * Arguments are stored unchecked, in field order; two of the same type swapped by a caller
     * would compile yet make the fields build each other's worker.
     */
    public MainActions(ActionHandler hymnSyncWork, ActionSource bookSyncWork, ActionHandler consentWork,
                       ActionSource adsWork, ActionSource notificationWork, ActionHandler cleanupWork,
                       ActionSource backupWork, ActionHandler restoreWork, ActionHandler migrationWork) {
        this.hymnSyncWork = hymnSyncWork;
        this.bookSyncWork = bookSyncWork;
        this.consentWork = consentWork;
        this.adsWork = adsWork;
        this.notificationWork = notificationWork;
        this.cleanupWork = cleanupWork;
        this.backupWork = backupWork;
        this.restoreWork = restoreWork;
        this.migrationWork = migrationWork;
    }
}
