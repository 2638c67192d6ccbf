/*
 * Checks the generated reverse routers of the three routed actions: each must give GET and its
 * path, both as a Scala Call and inside a JavaScript route's source.
 */
package monitorapi

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class ReverseRoutesTest {

  @Test def routedControllersGiveTheUrlsOfTheirRoutes(): Unit = {
    // Each triple holds the Call, the JavaScript route and the path without its leading slash.
    val routed = Seq(
      (reader.monitorflow.routes.MonitorFlowWebReaderCode.getSubFlowId,
        reader.monitorflow.routes.javascript.MonitorFlowWebReaderCode.getSubFlowId,
        "monitor-api/monitorflow/get-sub-flow-id"),
      (reader.monitordashboard.routes.MonitorDashboardWebReaderCode.getMonitorFlowDashboardSummary,
        reader.monitordashboard.routes.javascript.MonitorDashboardWebReaderCode.getMonitorFlowDashboardSummary,
        "monitor-api/monitordashboard/get-monitor-flow-dashboard-summary"),
      (swagger.routes.MonitorApiSwaggerSpec.spec, swagger.routes.javascript.MonitorApiSwaggerSpec.spec, "monitor-api/swagger.json"))
    for ((call, javaScriptRoute, path) <- routed) {
      // Call.url carries the leading slash, so "/" is prepended, as in /monitor-api/swagger.json.
      assertEquals(("GET", "/" + path), (call.method, call.url))
      // Passes only if the function source holds the method and the slash-less path each as a
      // quoted literal; the source itself is the failure message.
      assertTrue(javaScriptRoute.f, javaScriptRoute.f.contains("\"GET\"") && javaScriptRoute.f.contains("\"" + path + "\""))
    }
  }
}
