/*
 * Holds the reverse instances for MonitorDashboardWebReaderCode: one in routes itself and one in
 * the nested javascript class, each given RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.monitordashboard;

import monitorapi.RoutesPrefix;

public class routes {
  
  /**
   * The prefix is fetched when routes is first initialized and never re-read.
   */
  public static final monitorapi.reader.monitordashboard.ReverseMonitorDashboardWebReaderCode MonitorDashboardWebReaderCode = new monitorapi.reader.monitordashboard.ReverseMonitorDashboardWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Initialized separately, only when javascript is first referenced.
     */
    public static final monitorapi.reader.monitordashboard.javascript.ReverseMonitorDashboardWebReaderCode MonitorDashboardWebReaderCode = new monitorapi.reader.monitordashboard.javascript.ReverseMonitorDashboardWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
