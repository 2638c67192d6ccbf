/*
 * Makes MonitorFlowWebReaderCode reachable through static final fields, a Java reverse instance
 * and a javascript one, each created with RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.monitorflow;

import monitorapi.RoutesPrefix;

public class routes {
  
  public static final monitorapi.reader.monitorflow.ReverseMonitorFlowWebReaderCode MonitorFlowWebReaderCode = new monitorapi.reader.monitorflow.ReverseMonitorFlowWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Built lazily, on first access to the nested class.
     */
    public static final monitorapi.reader.monitorflow.javascript.ReverseMonitorFlowWebReaderCode MonitorFlowWebReaderCode = new monitorapi.reader.monitorflow.javascript.ReverseMonitorFlowWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
