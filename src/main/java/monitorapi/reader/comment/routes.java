/*
 * Exposes CommentWebReaderCode as two static fields, a Java reverse instance and a javascript one,
 * each constructed with RoutesPrefix.byNamePrefix().
 */
package monitorapi.reader.comment;

import monitorapi.RoutesPrefix;

public class routes {
  
  public static final monitorapi.reader.comment.ReverseCommentWebReaderCode CommentWebReaderCode = new monitorapi.reader.comment.ReverseCommentWebReaderCode(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Sits in a nested class, so it is built only when javascript is first used.
     */
    public static final monitorapi.reader.comment.javascript.ReverseCommentWebReaderCode CommentWebReaderCode = new monitorapi.reader.comment.javascript.ReverseCommentWebReaderCode(RoutesPrefix.byNamePrefix());
  }

}
