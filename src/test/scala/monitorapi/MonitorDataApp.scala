package monitorapi

import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.Files
import java.sql.DriverManager
import play.api.Application
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.mvc.Result
import play.api.test.FakeRequest
import play.api.test.Helpers._
import scala.concurrent.Future
import scala.util.Using

/** The application on a new SQLite monitor database, made from conf/monitordata.sql, that holds flows. */
object MonitorDataApp {
  /** id, fq flow name, net name, team code, parent task id, status */
  type Flow = (String, String, String, String, String, String)

  def apply(flows: Flow*): Application = {
    val file = Files.createTempFile("monitordata", ".db")
    file.toFile.deleteOnExit()
    val url = s"jdbc:sqlite:$file"
    Using.resource(DriverManager.getConnection(url)) { connection =>
      connection.createStatement().executeUpdate(new String(getClass.getResourceAsStream("/monitordata.sql").readAllBytes(), UTF_8))
      val insert = connection.prepareStatement("INSERT INTO monitor_flow VALUES (?, ?, ?, ?, ?, ?)")
      for (flow <- flows) {
        flow.productIterator.zipWithIndex.foreach { case (value, i) => insert.setString(i + 1, value.asInstanceOf[String]) }
        insert.executeUpdate()
      }
    }
    new GuiceApplicationBuilder().configure("monitordata.url" -> url).build()
  }

  /** A GET as a user whom the sign-in service has put in the session. */
  def signedInGet(app: Application, url: String): Future[Result] =
    route(app, FakeRequest(GET, url).withSession("userId" -> "user-1")).get
}
