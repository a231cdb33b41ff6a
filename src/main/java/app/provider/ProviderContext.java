/*
 * Groups a list of items, a SourceInfo, a NamePair and a ContentResolver so provider code can pass
 * them as one argument. The fields are final, but the list is stored exactly as passed in.
 */
package app.provider;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import app.naming.NamePair;

public final class ProviderContext {
    public final SourceInfo source;
    public final NamePair helper;
    public final ContentResolver resolver;

    /**
     * This is the caller's own list, so changes the caller makes afterwards show through here.
     */
    public final List items;

    public ProviderContext(ArrayList items, SourceInfo src, NamePair helper, ContentResolver contentResolver) {
        this.source = src;
        this.helper = helper;
        this.resolver = contentResolver;
        this.items = items;
    }
}
