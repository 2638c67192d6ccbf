// Reverse routers of the controllers that have no route in conf/monitorapi.routes, as the
// routes.java of their packages name them.
package monitorapi.controllers {
  /**
   * Has no members, so it yields no Call for any action, and the by-name _prefix is never
   * evaluated; the javascript twin beside it takes the same constructor.
   */
  class ReverseApplication(_prefix: => String)
  package javascript { class ReverseApplication(_prefix: => String) }
}
package monitorapi.reader.comment {
  /**
   * Same memberless shape as the controllers pair: a by-name _prefix that is never read, with a
   * javascript twin.
   */
  class ReverseCommentWebReaderCode(_prefix: => String)
  package javascript { class ReverseCommentWebReaderCode(_prefix: => String) }
}
package monitorapi.reader.loggedinuser {
  /**
   * Memberless, like the others; _prefix is never evaluated.
   */
  class ReverseLoggedInUserWebReaderCode(_prefix: => String)
  package javascript { class ReverseLoggedInUserWebReaderCode(_prefix: => String) }
}
package monitorapi.reader.monitoruser {
  /**
   * Memberless; _prefix is never evaluated.
   */
  class ReverseMonitorUserWebReaderCode(_prefix: => String)
  package javascript { class ReverseMonitorUserWebReaderCode(_prefix: => String) }
}
package monitorapi.reader.tag {
  /**
   * Memberless; _prefix is never evaluated.
   */
  class ReverseTagWebReaderCode(_prefix: => String)
  package javascript { class ReverseTagWebReaderCode(_prefix: => String) }
}
package monitorapi.reader.monitortask {
  /**
   * Memberless; _prefix is never evaluated.
   */
  class ReverseMonitorTaskWebReaderCode(_prefix: => String)
  package javascript { class ReverseMonitorTaskWebReaderCode(_prefix: => String) }
}
