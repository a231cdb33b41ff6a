/*
 * Abstract database type whose one added member returns a ChantProvider.
 */
package com.garlelio.core.data.database;

import l7.c0_2;

import app.chant.ChantProvider;

public abstract class HymnDatabase extends c0_2 {

    public abstract ChantProvider hymnDao();
}
