package monitorapi.reader.monitordashboard

//------------------------------------------------------------------------------
// AppId: MonitorApi
// Module: monitorapi.reader.monitordashboard
// Action Mode: view
// Domain: MonitorDashboard
// Action Name: getMonitorFlowDashboardSummary
// Fully Qualified Name: reader::MonitorApi::MonitorDashboard.getMonitorFlowDashboardSummary
//------------------------------------------------------------------------------

import com.iteration3._

import smile.kplay.action._

/**
 * Binds the Input and Pre type members to the classes in GetMonitorFlowDashboardSummaryView, which
 * uses this trait as its Action type parameter.
 */
trait GetMonitorFlowDashboardSummaryViewTypes extends ActionTypes {

  type Input = GetMonitorFlowDashboardSummaryView.Input

  type Pre = GetMonitorFlowDashboardSummaryView.Pre
}
