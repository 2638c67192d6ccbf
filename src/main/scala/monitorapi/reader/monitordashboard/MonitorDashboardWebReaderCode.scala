/*
 * Serves the monitor-flow dashboard summary: the handler passes the parsed input's flow name, net
 * and team to the injected query logic and returns its summary.
 */
package monitorapi.reader.monitordashboard

import javax.inject.Inject
import play.api.mvc.{AbstractController, ControllerComponents}

/** The controller of the monitor-dashboard reader views. */
class MonitorDashboardWebReaderCode @Inject()(cc: ControllerComponents) extends AbstractController(cc) {

  def getMonitorFlowDashboardSummary = GetMonitorFlowDashboardSummaryView.builder(Action)(GetMonitorFlowDashboardSummaryView.pre { request =>
    val input = request.body.input
    // The summary goes back as the response body.
    request.body.queryLogicRef.getMonitorFlowDashboardSummary(input.fqFlowName, input.netName, input.teamCode)
  })
}
