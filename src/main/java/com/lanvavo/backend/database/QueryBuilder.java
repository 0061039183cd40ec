package com.lanvavo.backend.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** Builds a SELECT statement from its clauses, in the order they are added. */
class QueryBuilder {
  private final StringBuilder sql = new StringBuilder();

  static QueryBuilder create() {
    return new QueryBuilder();
  }

  QueryBuilder select(String columns) {
    return append("SELECT", columns);
  }

  QueryBuilder selectDistinct(String columns) {
    return append("SELECT DISTINCT", columns);
  }

  QueryBuilder from(String table) {
    return append("FROM", table);
  }

  QueryBuilder where(String condition) {
    return append("WHERE", condition);
  }

  QueryBuilder and(String condition) {
    return append("AND", condition);
  }

  // The lists are ordered highest first: newest or biggest (the indexes on these columns are descending).
  QueryBuilder orderBy(String column) {
    return append("ORDER BY", column + " DESC");
  }

  QueryBuilder limit(String count) {
    return append("LIMIT", count);
  }

  QueryBuilder offset(String count) {
    return append("OFFSET", count);
  }

  String build() {
    return sql.toString();
  }

  PreparedStatement prepare(Connection connection) throws SQLException {
    return connection.prepareStatement(build());
  }

  private QueryBuilder append(String keyword, String text) {
    if (sql.length() > 0) {
      sql.append(' ');
    }
    sql.append(keyword).append(' ').append(text);
    return this;
  }
}
