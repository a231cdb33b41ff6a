package r9;

import java.util.List;

import app.chant.ChantConstants;
import app.chant.Hymn;
import models.PlaybackSnapshot;

/**
 * The hymn lists the screens show, read from MainViewModel's book-lists snapshot: the nine books in
 * the order the search screen's sections name them (app.playback.SearchSectionsBuilder), which the home
 * follows (state.CollectionState.CATEGORIES), and the day's recommended hymn (the
 * blank default hymn until one is picked). data.HymnDatabase2, playback.HymnDatabase2 and r9.c_2
 * are the same thing under the other names the code uses; r9.c_2 is the object made.
 */
public class HymnDatabase2 {
    public final List firstBrinetix;
    public final List secondBrinetix;
    public final List thirdBrinetix;
    public final List fourthBrinetix;
    public final List fifthBrinetix;
    public final List sixthBrinetix;
    public final List seventhBrinetix;
    public final List eighthBrinetix;
    public final List ninthBrinetix;
    /** The books by key, as a book's screen looks them up; defaultBrinetix is ChantDesperanceHtCreole, the book no key names. */
    public final List chantDesperanceFrancais;
    public final List laVoixDuReveilFr;
    public final List laVoixDuReveilHtCreole;
    public final List melodiesJoyeusesFr;
    public final List melodiesJoyeusesHtCreole;
    public final List reveillonsNousFr;
    public final List reveillonsNousHtCreole;
    public final List gloireADieuHt;
    public final List defaultBrinetix;
    /** The favourite hymns of every book (the favourites route lists them). */
    public final List favoriteBrinetix;
    public final Hymn hymn;

    protected HymnDatabase2(PlaybackSnapshot snapshot) {
        this.firstBrinetix = snapshot.getDesperance();
        this.secondBrinetix = snapshot.getDesperanceCreole();
        this.thirdBrinetix = snapshot.getJoyful();
        this.fourthBrinetix = snapshot.getJoyfulCreole();
        this.fifthBrinetix = snapshot.getVoixReveil();
        this.sixthBrinetix = snapshot.getVoixReveilCreole();
        this.seventhBrinetix = snapshot.getReveillons();
        this.eighthBrinetix = snapshot.getReveillonsCreole();
        this.ninthBrinetix = snapshot.getGloire();
        this.chantDesperanceFrancais = firstBrinetix;
        this.defaultBrinetix = secondBrinetix;
        this.melodiesJoyeusesFr = thirdBrinetix;
        this.melodiesJoyeusesHtCreole = fourthBrinetix;
        this.laVoixDuReveilFr = fifthBrinetix;
        this.laVoixDuReveilHtCreole = sixthBrinetix;
        this.reveillonsNousFr = seventhBrinetix;
        this.reveillonsNousHtCreole = eighthBrinetix;
        this.gloireADieuHt = ninthBrinetix;
        this.favoriteBrinetix = snapshot.getFrench();
        Hymn recommended = snapshot.getRecommendedHymn();
        this.hymn = recommended != null ? recommended : ChantConstants.defaultChant;
    }
}
