/*
 * Supplies static reverse instances of TagWebReaderCode, one direct and one in javascript, both
 * using RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.tag;

import monitorapi.RoutesPrefix;

public class routes {
  
  public static final monitorapi.reader.tag.ReverseTagWebReaderCode TagWebReaderCode = new monitorapi.reader.tag.ReverseTagWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Created when javascript is first used, not with routes.
     */
    public static final monitorapi.reader.tag.javascript.ReverseTagWebReaderCode TagWebReaderCode = new monitorapi.reader.tag.javascript.ReverseTagWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
