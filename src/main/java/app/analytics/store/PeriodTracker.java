/*
 * Matches period ids against the player's current position and keeps a map from each period id to
 * the timeline it was last seen in. findMatchingPeriod and isMatchingPeriod are static lookups.
 * publishState rebuilds the map from the period list, or from the current, previous and primary
 * ids when the list is empty, and falls back on the old map for ids missing from the new timeline.
 */
package app.analytics.store;

import app.collect.ArrayItemList;
import app.collect.ArrayItemMap;
import app.collect.ItemCursor;
import app.collect.ItemList;
import app.collect.ItemMap;

import app.media2.MapBuilder;

import app.player.PeriodInfo;
import app.player.PeriodTimeline;
import app.player.PlayerHandle;

public final class PeriodTracker {

    public final PeriodInfo player;
    public ItemList periods;
    public ItemMap result;
    public app.source.PeriodId previousPeriod;
    public app.source.PeriodId currentPeriod;
    public app.source.PeriodId primaryPeriod;

    public PeriodTracker(PeriodInfo player) {
        this.player = player;
        ItemCursor builder = ItemList.START;
        periods = ArrayItemList.EMPTY;
        // Both collections start empty, so a first publishState uses only the three single ids.
        result = ArrayItemMap.EMPTY;
    }

    /**
     * Returns the period from the list that matches the player's current position, or the
     * fallback period when the list is empty and it matches; otherwise null.
     */
    public static app.source.PeriodId findMatchingPeriod(PlayerHandle player, ItemList previousPeriod, app.source.PeriodId currentPeriod, PeriodInfo group) {
        PeriodTimeline timeline = player.getTimeline();
        int currentIndex = player.getCurrentPeriodIndex();
        Object currentPeriodUid = null;
        if (!timeline.isEmpty()) {
            currentPeriodUid = timeline.getUidAt(currentIndex);
        }
        // Stays -1 while an ad plays or the timeline is empty. Otherwise it is the index that
        // findIndexAfter returns for the converted position shifted back by the group's offset.
        int positionMs = -1;
        if (!player.isInAdGroup() && !timeline.isEmpty()) {
            positionMs = timeline.getPeriod(currentIndex, group).findIndexAfter(app.common.TimeUtils.convert(player.getPosition()) - group.getOffset());
        }
        // The first matching entry wins, so list order decides among duplicates.
        for (int i = 0; i < previousPeriod.size(); i++) {
            app.source.PeriodId period = (app.source.PeriodId) previousPeriod.get(i);
            if (isMatchingPeriod(period, currentPeriodUid, player.isInAdGroup(), player.getAdGroupIndex(), player.getAdIndexInAdGroup(), positionMs)) {
                return period;
            }
        }
        if (previousPeriod.isEmpty() && currentPeriod != null
                && isMatchingPeriod(currentPeriod, currentPeriodUid, player.isInAdGroup(), player.getAdGroupIndex(), player.getAdIndexInAdGroup(), positionMs)) {
            return currentPeriod;
        }
        return null;
    }

    public static boolean isMatchingPeriod(app.source.PeriodId previousPeriod, Object currentPeriodUid, boolean isInAdGroup, int currentAdGroupIndex, int currentAdIndexInAdGroup, int currentWindowIndex) {
        // An empty timeline leaves the uid null, so no id can match then.
        if (!previousPeriod.uid.equals(currentPeriodUid)) {
            return false;
        }
        // Inside an ad, both the group index and the ad index must agree. Outside one, the id must
        // name no ad group (-1) and its next group index must equal the last argument: an id with
        // groupIndex -1 and nextGroupIndex 2 matches index 2.
        return (isInAdGroup && previousPeriod.groupIndex == currentAdGroupIndex && previousPeriod.indexInGroup == currentAdIndexInAdGroup)
                || (!isInAdGroup && previousPeriod.groupIndex == -1 && previousPeriod.nextGroupIndex == currentWindowIndex);
    }

    public final void notifyPeriodListener(MapBuilder periodListener, app.source.PeriodId period, PeriodTimeline timeline) {
        if (period == null) {
            return;
        }
        // An id that is absent from the new timeline keeps the timeline it had in the previous
        // map, which is still in place until publishState replaces result.
        if (timeline.indexOf(period.uid) == -1) {
            // The period is not in the current timeline, yet.
            timeline = (PeriodTimeline) result.get(period);
            if (timeline == null) {
                // Cannot trigger period changes for periods that we don't know about.
                return;
            }
        }
        periodListener.put(period, timeline);
    }

    public final void publishState(PeriodTimeline timeline) {
        MapBuilder periodListener = ItemMap.builder();
        if (periods.isEmpty()) {
            notifyPeriodListener(periodListener, currentPeriod, timeline);
            // These equality checks stop one id from being put twice when current, previous and
            // primary coincide.
            if (!app.base.Equality.areEqual(previousPeriod, currentPeriod)) {
                notifyPeriodListener(periodListener, previousPeriod, timeline);
            }
            if (!app.base.Equality.areEqual(primaryPeriod, currentPeriod) && !app.base.Equality.areEqual(primaryPeriod, previousPeriod)) {
                notifyPeriodListener(periodListener, primaryPeriod, timeline);
            }
        } else {
            for (int i = 0; i < periods.size(); i++) {
                notifyPeriodListener(periodListener, (app.source.PeriodId) periods.get(i), timeline);
            }
            // primaryPeriod is added even when it is not in the list, so it keeps its timeline
            // across updates.
            if (!periods.contains(primaryPeriod)) {
                notifyPeriodListener(periodListener, primaryPeriod, timeline);
            }
        }
        // Ids not put in this round drop out of the map, and a null or unknown id adds nothing.
        result = periodListener.build();
    }
}
