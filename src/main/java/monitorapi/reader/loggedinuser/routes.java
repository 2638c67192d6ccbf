/*
 * Offers callers one shared LoggedInUserWebReaderCode reverse instance, plus a javascript variant
 * in a nested class, both constructed with RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.loggedinuser;

import monitorapi.RoutesPrefix;

public class routes {
  
  /**
   * Being static and final, this single instance is shared by every caller.
   */
  public static final monitorapi.reader.loggedinuser.ReverseLoggedInUserWebReaderCode LoggedInUserWebReaderCode = new monitorapi.reader.loggedinuser.ReverseLoggedInUserWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final monitorapi.reader.loggedinuser.javascript.ReverseLoggedInUserWebReaderCode LoggedInUserWebReaderCode = new monitorapi.reader.loggedinuser.javascript.ReverseLoggedInUserWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
