/*
 * Counts the monitor_flow rows that match a flow name, net and team, grouped by status, and
 * reports the per-status counts together with their sum.
 */
package monitorapi.reader.monitordashboard

import com.metastay.monitordata.MonitorData
import com.metastay.monitordata.data.MonitorFlowDashboardSummary
import javax.inject.Inject

class QueryLogicRef @Inject()(monitorData: MonitorData) {

  def getMonitorFlowDashboardSummary(fqFlowName: String, netName: String, teamCode: String): MonitorFlowDashboardSummary = {
    val byStatus = monitorData.query(
      "SELECT status, COUNT(*) FROM monitor_flow WHERE fq_flow_name = ? AND net_name = ? AND team_code = ? GROUP BY status",
      fqFlowName, netName, teamCode)(resultSet => resultSet.getString(1) -> resultSet.getInt(2)).toMap
    // The total is the sum of the group counts, so RUNNING 2 and FAILED 1 give 3; with no match
    // the map is empty and the total is 0.
    MonitorFlowDashboardSummary(byStatus.values.sum, byStatus)
  }
}
