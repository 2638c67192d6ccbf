/*
 * Checks the sub-flow lookup endpoint. A task with a child flow gives that flow's id and an
 * unknown task gives null. A missing parentTaskId is a bad request, and a request with no session
 * user is unauthorized.
 */
package monitorapi.reader.monitorflow

import monitorapi.MonitorDataApp
import monitorapi.MonitorDataApp.signedInGet
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.libs.json.Json
import play.api.test.FakeRequest
import play.api.test.Helpers._

class GetSubFlowIdViewTest {
  /**
   * Only flow-2 has a parent task, task-1.
   */
  private val app = MonitorDataApp(
    ("flow-1", "monitor.Nightly", "net-1", "team-1", null, "RUNNING"),
    ("flow-2", "monitor.Nightly.Load", "net-1", "team-1", "task-1", "RUNNING"))
  private val url = "/monitor-api/monitorflow/get-sub-flow-id"

  @Test def givesTheSubFlowOfATaskOrNone(): Unit = running(app) {
    assertEquals(Json.obj("subFlowId" -> "flow-2"), contentAsJson(signedInGet(app, s"$url?parentTaskId=task-1")))
    // No flow has task-2 as parent, so the empty Option comes back as an explicit null, not an
    // absent field.
    assertEquals(Json.parse("""{"subFlowId":null}"""), contentAsJson(signedInGet(app, s"$url?parentTaskId=task-2")))
  }

  @Test def refusesAMissingInputAndAnUnsignedRequest(): Unit = running(app) {
    assertEquals(BAD_REQUEST, status(signedInGet(app, url)))
    // A plain FakeRequest has no userId in its session, unlike signedInGet.
    assertEquals(UNAUTHORIZED, status(route(app, FakeRequest(GET, s"$url?parentTaskId=task-1")).get))
  }
}
