/*
 * Runs the dashboard summary endpoint against an SQLite database of six flows. It checks the
 * counts for one flow name, net and team, and the refusal of incomplete input.
 */
package monitorapi.reader.monitordashboard

import monitorapi.MonitorDataApp
import monitorapi.MonitorDataApp.signedInGet
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.libs.json.Json
import play.api.test.Helpers._

class GetMonitorFlowDashboardSummaryViewTest {
  /**
   * Only flow-1 to flow-3 match monitor.Nightly, net-1 and team-1. Each of flow-4 to flow-6
   * differs in exactly one of the three, so none may be counted.
   */
  private val app = MonitorDataApp(
    ("flow-1", "monitor.Nightly", "net-1", "team-1", null, "RUNNING"),
    ("flow-2", "monitor.Nightly", "net-1", "team-1", null, "RUNNING"),
    ("flow-3", "monitor.Nightly", "net-1", "team-1", null, "FAILED"),
    ("flow-4", "monitor.Hourly", "net-1", "team-1", null, "RUNNING"),
    ("flow-5", "monitor.Nightly", "net-2", "team-1", null, "RUNNING"),
    ("flow-6", "monitor.Nightly", "net-1", "team-2", null, "RUNNING"))
  private val url = "/monitor-api/monitordashboard/get-monitor-flow-dashboard-summary"

  @Test def countsTheMatchingFlowsInAllAndByStatus(): Unit = running(app) {
    // Two RUNNING and one FAILED give a total of 3.
    assertEquals(Json.obj("total" -> 3, "byStatus" -> Json.obj("RUNNING" -> 2, "FAILED" -> 1)),
      contentAsJson(signedInGet(app, s"$url?fqFlowName=monitor.Nightly&netName=net-1&teamCode=team-1")))
  }

  @Test def refusesAMissingInput(): Unit = running(app) {
    // teamCode is left out, so the input cannot be read and the request is answered with 400.
    assertEquals(BAD_REQUEST, status(signedInGet(app, s"$url?fqFlowName=monitor.Nightly&netName=net-1")))
  }
}
