/*
 * Exposes MonitorTaskWebReaderCode through two static final reverse instances, the javascript one
 * nested separately, both constructed from RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.monitortask;

import monitorapi.RoutesPrefix;

public class routes {
  
  /**
   * The same instance serves all callers after class initialization.
   */
  public static final monitorapi.reader.monitortask.ReverseMonitorTaskWebReaderCode MonitorTaskWebReaderCode = new monitorapi.reader.monitortask.ReverseMonitorTaskWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final monitorapi.reader.monitortask.javascript.ReverseMonitorTaskWebReaderCode MonitorTaskWebReaderCode = new monitorapi.reader.monitortask.javascript.ReverseMonitorTaskWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
