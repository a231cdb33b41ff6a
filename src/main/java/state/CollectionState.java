package state;

import java.util.Arrays;
import java.util.List;

/**
 * A group of hymn books, by book key, that the book screens list together; CATEGORIES is every
 * book.
 */
public final class CollectionState {
    public static final CollectionState CATEGORIES = new CollectionState(Arrays.asList(
            "ChantDesperanceFrancais", "ChantDesperanceHtCreole", "MelodiesJoyeusesFr", "MelodiesJoyeusesHtCreole",
            "LaVoixDuReveilFr", "LaVoixDuReveilHtCreole", "ReveillonsNousFr", "ReveillonsNousHtCreole",
            "GloireADieuHt"));

    public final List<String> books;

    public CollectionState(List<String> books) {
        this.books = books;
    }
}
