/*
 * Stores and updates LoginInfo sessions and reads the last one or one by a date string. It also
 * answers boolean checks on today's login, yesterday's login and the data sync.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.LoginInfo

interface LoginInfoRepo {
  suspend fun insert(loginInfo: LoginInfo): Long
  suspend fun update(loginInfo: LoginInfo): Int
  suspend fun getLast(): LoginInfo?
  suspend fun getByDate(date: String): LoginInfo?
  suspend fun areLoginYesterday(): Boolean
  suspend fun areLoginToday(): Boolean
  suspend fun areSyncData(): Boolean
  suspend fun closeSession(): LoginInfo?
  suspend fun registerSession(user: String, pass: String, code: String, token: String): LoginInfo?
}
