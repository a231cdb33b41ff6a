package catalog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The ids of the media library's ten category nodes, the children of its root, in the order of the
 * ten lists of the book content store: the favourites of every book, then the nine books by key.
 */
public final class Categories {
    public static final ArrayList<String> ids = new ArrayList<>(Arrays.asList("Favorites", "ChantDesperanceFrancais",
            "ChantDesperanceHtCreole", "MelodiesJoyeusesFr", "MelodiesJoyeusesHtCreole", "LaVoixDuReveilFr",
            "LaVoixDuReveilHtCreole", "ReveillonsNousFr", "ReveillonsNousHtCreole", "GloireADieuHt"));

    private Categories() {
    }
}
