/*
 * Fetches the swagger document from a running app. It checks that the document names Swagger 2.0
 * and maps each of the three routed paths to its controller method through the GET operation's
 * operationId.
 */
package monitorapi.swagger

import monitorapi.MonitorDataApp
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.libs.json.JsObject
import play.api.test.FakeRequest
import play.api.test.Helpers._

class MonitorApiSwaggerSpecTest {

  @Test def listsEveryRouteOfTheRouter(): Unit = {
    // An app with an empty monitor database is enough here.
    val app = MonitorDataApp()
    running(app) {
      // No session is set; the spec action is a plain Action.
      val spec = contentAsJson(route(app, FakeRequest(GET, "/monitor-api/swagger.json")).get)
      assertEquals("2.0", (spec \ "swagger").as[String])
      // The comparison is exact, so a route added to or dropped from the router fails it; map
      // equality ignores order.
      assertEquals(Map(
        "/monitor-api/monitorflow/get-sub-flow-id" -> "monitorapi.reader.monitorflow.MonitorFlowWebReaderCode.getSubFlowId",
        "/monitor-api/monitordashboard/get-monitor-flow-dashboard-summary" -> "monitorapi.reader.monitordashboard.MonitorDashboardWebReaderCode.getMonitorFlowDashboardSummary",
        "/monitor-api/swagger.json" -> "monitorapi.swagger.MonitorApiSwaggerSpec.spec"),
        (spec \ "paths").as[JsObject].value.map { case (path, ops) => path -> (ops \ "get" \ "operationId").as[String] }.toMap)
    }
  }
}
