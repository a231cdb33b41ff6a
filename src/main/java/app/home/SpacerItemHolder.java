/*
 * Keeps one static block around SpacerItem.INSTANCE, which HymnListContent appends last.
 */
package app.home;

import composable.ComposableBlock;

public abstract class SpacerItemHolder {

    public static final ComposableBlock spacerItemLambda = new ComposableBlock(417016193, SpacerItem.INSTANCE, false);
}
