/*
 * Keeps one static MonitorUserWebReaderCode reverse instance here and another under javascript,
 * each created with the value of RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.monitoruser;

import monitorapi.RoutesPrefix;

public class routes {
  
  public static final monitorapi.reader.monitoruser.ReverseMonitorUserWebReaderCode MonitorUserWebReaderCode = new monitorapi.reader.monitoruser.ReverseMonitorUserWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Constructed only once the nested javascript class is first touched.
     */
    public static final monitorapi.reader.monitoruser.javascript.ReverseMonitorUserWebReaderCode MonitorUserWebReaderCode = new monitorapi.reader.monitoruser.javascript.ReverseMonitorUserWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
