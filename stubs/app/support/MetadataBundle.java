/** Alias of androidx.emoji2.text.MetadataRepo (final there, so this wraps one). */
package app.support;

import androidx.emoji2.text.MetadataRepo;

public final class MetadataBundle {
    public final MetadataRepo repo;

    public MetadataBundle(MetadataRepo repo) {
        this.repo = repo;
    }
}
