package com.metastay.monitordata

import java.sql.{DriverManager, ResultSet}
import javax.inject.{Inject, Singleton}
import play.api.Configuration
import scala.util.Using

/** The monitor data that another program writes: an SQLite database at the setting monitordata.url. */
@Singleton
class MonitorData @Inject()(config: Configuration) {
  private val url = config.get[String]("monitordata.url")

  /** Each row of a parameterised query, as read by row. */
  def query[T](sql: String, params: String*)(row: ResultSet => T): List[T] =
    Using.resource(DriverManager.getConnection(url)) { connection =>
      val statement = connection.prepareStatement(sql)
      params.zipWithIndex.foreach { case (param, i) => statement.setString(i + 1, param) }
      val resultSet = statement.executeQuery()
      Iterator.continually(resultSet).takeWhile(_.next()).map(row).toList
    }
}
