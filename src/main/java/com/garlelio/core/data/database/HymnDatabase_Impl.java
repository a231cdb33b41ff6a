/*
 * Concrete database that builds its open helper from the given configuration and hands out a
 * single, lazily created ChantProvider. It registers table hymn_table with no columns or foreign
 * keys. It has no auto-migrations, returns an empty set from h(), and maps ChantProvider to an
 * empty list.
 */
package com.garlelio.core.data.database;

import a8.b0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l7.d0_2;
import l7.g_2;
import l7.q_2;

import og.c_2;

import p7.e_2;

import app.chant.ChantProvider;

public final class HymnDatabase_Impl extends HymnDatabase {

    @Override
    public final e_2 e(g_2 config) {
        // The callback receives this database, the numbers 8 and 1 through b0_2, and two fixed
        // strings. config.c.d then builds the helper from the p7.c_2 config.
        final d0_2 _openCallback =
                new d0_2(config, new b0_2(this, 8, 1), "f3d45018926d8c2c4d0a639b60ed07c8","49baca12780ab29cab5fe007f3fb90c0");

        final Context context = config.a;
        c_2.m(context, "context");
        final p7.c_2 _sqliteConfig = new p7.c_2(context, config.b, _openCallback, false, false);
        return config.c.d(_sqliteConfig);
    }

    @Override
    public final q_2 d() {
        final HashMap _columnsHymnTable = new HashMap(0);
        final HashMap _foreignKeysHymnTable = new HashMap(0);

        return new q_2(this, _columnsHymnTable, _foreignKeysHymnTable,"hymn_table");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        final HashMap _typeConverters = new HashMap();
        _typeConverters.put(ChantProvider.class, Collections.emptyList());
        return _typeConverters;
    }

    public volatile ChantProvider daoInstance;

    @Override
    public final ChantProvider hymnDao() {
        // Double-checked: the volatile read avoids the lock once the field is set, and the second
        // check inside the lock keeps two threads from each creating a ChantProvider.
        if (this.daoInstance != null) {
            return this.daoInstance;
        } else {
            synchronized(this) {
                if(daoInstance == null){
                    daoInstance = new ChantProvider(this);
                }
                return this.daoInstance;
            }
        }
    }
}
