/*
 * Fills a lazy column for one of two screens, chosen by kind. Kind 0 lists favorites as
 * HymnItemContent rows between FavoritesSingletons' leading and trailing items. Any other kind
 * lists HymnListItemContent rows under a CategorySectionContent header and above
 * CategorySingletons.trailingItem. In both branches the row count, the two MappedListItem
 * selectors and the row content share one list snapshot taken from favoritesState, so they cannot
 * disagree. c is the entry point and delegates to buildItems.
 */
package app.favorites.ui;

import android.content.Context;

import app.brinetix.category.CategorySectionContent;
import app.brinetix.category.CategorySingletons;
import app.brinetix.category.HymnListItemContent;
import app.brinetix.category.ItemKeySelector;
import app.playback.PlaybackState;
import app.ui3.MappedListItem;

import b0.a0_2;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import p0.m2_2;

import qi.z_2;

import r0.f1_2;
import r0.k3_2;

public final class HymnListBuilder extends gi.h_2 implements fi.c_2 {

    public final int kind;

    public final k3_2 favoritesState;

    /**
     * Typed as Object because its meaning depends on kind: a Context for kind 0 and a k3_2 holder
     * for other kinds; a mismatch throws ClassCastException in buildItems.
     */
    public final Object context;

    public final PlaybackState itemState;

    public final z_2 scope;

    public final AudioPlaybackViewModel audioModel;

    public final m2_2 callbacks;

    public final MainViewModel mainModel;

    public HymnListBuilder(k3_2 stateholder, Object context, PlaybackState playbackstatesmap, z_2 coroutinescope, AudioPlaybackViewModel audioplaybackviewmodel, m2_2 callbacks, MainViewModel mainviewmodel, int kind) {

        super(1);

        this.kind = kind;

        this.favoritesState = stateholder;

        this.context = context;

        this.itemState = playbackstatesmap;

        this.scope = coroutinescope;

        this.audioModel = audioplaybackviewmodel;

        this.callbacks = callbacks;

        this.mainModel = mainviewmodel;

    }

    public final void buildItems(a0_2 list) {

        switch (this.kind) {

            case 0: {

                og.c_2.m(list, "$this$LazyColumn");

                a0_2.a(list, FavoritesSingletons.leadingItem);

                // Kind 0 casts favoritesState to f1_2, so it needs that holder type, while the
                // other branch calls getValue on the k3_2 field directly.
                List dataList = (List) ((f1_2) this.favoritesState).getValue();

                ((b0.h_2) list).P0(dataList.size(), new MappedListItem(SelectorLambda.idSelector, dataList, 1), new MappedListItem(SelectorLambda.nullSelector, dataList, 2), new z0.c_2(-632812321, new HymnItemContent(dataList, (Context) this.context, this.itemState, this.scope, this.audioModel, this.callbacks, this.mainModel), true));

                a0_2.a(list, FavoritesSingletons.trailingItem);

                return;

            }

            default: {

                og.c_2.m(list, "$this$LazyColumn");

                a0_2.a(list, new z0.c_2(-1632588713, new CategorySectionContent((k3_2) this.context, 0), true));

                // Read once into dataList, so the count given to P0 and the list given to each row
                // come from the same value within one build.
                List dataList = (List) this.favoritesState.getValue();

                ((b0.h_2) list).P0(dataList.size(), new MappedListItem(ItemKeySelector.ITEM_SELECTOR, dataList, 3), new MappedListItem(ItemKeySelector.NULL_SELECTOR, dataList, 4), new z0.c_2(-632812321, new HymnListItemContent(dataList, this.itemState, this.scope, this.audioModel, this.callbacks, this.mainModel, 0), true));

                a0_2.a(list, CategorySingletons.trailingItem);

                return;

            }

        }

    }

    @Override
    public final Object c(Object p0) {

        wh.k_2 unit = wh.k_2.a;

        switch (this.kind) {

            case 0:

                buildItems((a0_2) p0);

                return unit;

            default:

                // Both branches of c do the same thing; the choice by kind is made inside
                // buildItems.
                buildItems((a0_2) p0);

                return unit;

        }

    }

}
