/*
 * Concrete database that wires the open helper, the invalidation tracker and the two DAOs. The
 * tracker observes the tables question_stats and sessions. Each DAO is created lazily, once per
 * database instance, under this instance's lock. No type converters or automatic migrations are
 * declared.
 */
package de.evraria.app.data.db;

import androidx.lifecycle.b0_2;

import app.loader.l_2;

import app.quiz.n_2;

import c6.t_2;

import de.evraria.app.BlaulichtApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s3.h_2;

import app.stats.SessionDao;
import app.stats.QuestionStatStatement;
import app.stats.StatsInsertStatement;
import app.stats.StatsSource;

import v3.a_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked first read in questionStatsDao sees either null or a fully wired
  // DAO.
  public volatile StatsSource _questionStatsDao;

  public volatile SessionDao _sessionDao;

  @Override
  public final a_2 createOpenHelper(final t_2 config) {
    // The context comes from config.c and is cast, so a config holding any other context type
    // fails here with ClassCastException; the helper then opens the database file named in the
    // next line.
    final l_2 _openCallback = new l_2(config, new b0_2(7, this));
    final BlaulichtApp _context = (BlaulichtApp) config.c;
    return new w3.g_2(_context, "evraria.db", _openCallback);
  }

  @Override
  public final h_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, and the trailing names are the two observed tables. This runs
    // from the base constructor, so it uses only its locals and this.
    return new h_2(this, _shadowTablesMap, _viewTables, "question_stats","sessions");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Both DAO classes map to an empty list, so neither requires a type converter.
    final List<Class<?>> _noConverters = Collections.EMPTY_LIST;
    _typeConvertersMap.put(StatsSource.class, _noConverters);
    _typeConvertersMap.put(SessionDao.class, _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A fresh mutable set on every call, so callers can add to it without affecting later calls.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List createAutoMigrations(final Map autoMigrationSpecs) {
    // A fresh mutable list on every call, empty because no automatic migrations exist.
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final StatsSource questionStatsDao() {
    // Double-checked lazy creation. The fast path skips locking once the field is set, and the
    // second check under the lock keeps two threads from both building a DAO. The field is
    // assigned only after all members are wired.
    if (_questionStatsDao != null) {
      return _questionStatsDao;
    } else {
      synchronized(this) {
        if(_questionStatsDao == null) {
          final StatsSource _dao = new StatsSource();
          _dao.database = this;
          _dao.deleteStatement = new QuestionStatStatement(this, 0);
          _dao.upsertAdapter = new n_2(17, new StatsInsertStatement(this, 0), new QuestionStatStatement(this, 1));
          _questionStatsDao = _dao;
        }
        return _questionStatsDao;
      }
    }
  }

  @Override
  public final SessionDao sessionDao() {
    // Same pattern as questionStatsDao, using the same monitor, so creating one DAO briefly blocks
    // creating the other.
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao(this);
        }
        return _sessionDao;
      }
    }
  }
}
