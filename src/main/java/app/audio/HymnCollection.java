package app.audio;

/**
 * The hymn books that have bundled recordings. Each name is the book key stored in hymn_table.
 */
public enum HymnCollection {
    ChantDesperanceFrancais,
    ChantDesperanceHtCreole,
    LaVoixDuReveilFr,
    MelodiesJoyeusesFr,
    MelodiesJoyeusesHtCreole,
    ReveillonsNousFr,
    ReveillonsNousHtCreole,
    GloireADieuHt
}
