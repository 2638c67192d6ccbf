/*
 * Answers the sub-flow lookup: the handler reads the parent task id from the view's parsed input
 * and wraps the query logic's optional id in the view's Output.
 */
package monitorapi.reader.monitorflow

import javax.inject.Inject
import play.api.mvc.{AbstractController, ControllerComponents}

/** The controller of the monitor-flow reader views. */
class MonitorFlowWebReaderCode @Inject()(cc: ControllerComponents) extends AbstractController(cc) {

  def getSubFlowId = GetSubFlowIdView.builder(Action)(GetSubFlowIdView.pre { request =>
    // A None reaches the client as a null subFlowId.
    GetSubFlowIdView.Output(request.body.queryLogicRef.getSubFlowId(request.body.input.parentTaskId))
  })
}
