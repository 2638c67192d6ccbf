/*
 * Publishes one static instance of each reverse type for this package, each built from the prefix
 * returned by RoutesPrefix.byNamePrefix().
 */
package monitorapi.controllers;

import monitorapi.RoutesPrefix;

public class routes {
  
  /**
   * byNamePrefix() is read once, when routes is first initialized.
   */
  public static final monitorapi.controllers.ReverseApplication Application = new monitorapi.controllers.ReverseApplication(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final monitorapi.controllers.javascript.ReverseApplication Application = new monitorapi.controllers.javascript.ReverseApplication(RoutesPrefix.byNamePrefix());
  }

}
