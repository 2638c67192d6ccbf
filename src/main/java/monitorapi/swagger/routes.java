/*
 * Holds static reverse instances for MonitorApiSwaggerSpec, a direct one and a javascript one,
 * each built from RoutesPrefix.byNamePrefix().
 */
package monitorapi.swagger;

import monitorapi.RoutesPrefix;

public class routes {
  
  /**
   * Created once, at class initialization, and shared thereafter.
   */
  public static final monitorapi.swagger.ReverseMonitorApiSwaggerSpec MonitorApiSwaggerSpec = new monitorapi.swagger.ReverseMonitorApiSwaggerSpec(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final monitorapi.swagger.javascript.ReverseMonitorApiSwaggerSpec MonitorApiSwaggerSpec = new monitorapi.swagger.javascript.ReverseMonitorApiSwaggerSpec(RoutesPrefix.byNamePrefix());
  }

}
