/*
 * Defines the Play view action that returns a MonitorFlowDashboardSummary for a flow, net and
 * team. Request data arrives as a map, is turned into JSON and validated into Input. createPre
 * then bundles the request, that Input and the two logic refs into Pre. Handlers are written
 * either against Request[Pre] through pre, or against Request[Input] through apply, which unwraps
 * the Input from each Pre.
 */
package monitorapi.reader.monitordashboard

//------------------------------------------------------------------------------
// AppId: MonitorApi
// Module: monitorapi.reader.monitordashboard
// Action Mode: view
// Domain: MonitorDashboard
// Action Name: getMonitorFlowDashboardSummary
// Fully Qualified Name: reader::MonitorApi::MonitorDashboard.getMonitorFlowDashboardSummary
//------------------------------------------------------------------------------

import com.metastay.monitordata.data.MonitorFlowDashboardSummary
import com.iteration3._
import com.iteration3.smile.JsonReader
import smile.common._

import smile.kplay.action._

import play.api.mvc.{Request, RequestHeader}
import play.api.libs.json._
import play.api.libs.functional.syntax._
import com.iteration3.smile.utils.MapUtil

object GetMonitorFlowDashboardSummaryView extends Action[GetMonitorFlowDashboardSummaryViewTypes] {

  val appId = "MonitorApi"
  val fqName = "reader::MonitorApi::MonitorDashboard.getMonitorFlowDashboardSummary"

  val authenticate: Boolean = true
  val roleList: List[String] = List()
  val allowed: Option[Boolean] = None
  val orConnector: Option[Boolean] = None
  val contextualList: List[String] = List[String]()

  val globalInterceptorList = List()

  def builder(playActionBuilder: play.api.mvc.ActionBuilder[Request, play.api.mvc.AnyContent]) = new ActionBuilder(this, playActionBuilder, Map())

  type DomainLogicRef = monitorapi.reader.monitordashboard.DomainLogicRef
  type QueryLogicRef = monitorapi.reader.monitordashboard.QueryLogicRef

  case class Pre(request: RequestHeader, input: Input, domainLogicRef: DomainLogicRef, queryLogicRef: QueryLogicRef) extends ActionPre[Input] {

    import ConstraintsChecker._

    def clist: List[Constraint] = List()
    /**
     * Lazy, so the constraint check runs only when require is first read. With clist empty, no
     * constraints are passed to checkConstraints.
     */
    lazy val require = checkConstraints(clist)
  }

  case class Input(
    fqFlowName: String,
    netName: String,
    teamCode: String
  ) extends ActionInput with SecuredGetable {
    val routerUrlFragment = "monitor-api/monitordashboard/get-monitor-flow-dashboard-summary"

    def toJson: JsObject = Json.toJson(this).asInstanceOf[JsObject]

    override def toString(): String =
      // A null field prints as "name=null" instead of calling toString on null. For example,
      // Input("f", null, "t") renders fqFlowName=f,netName=null,teamCode=t inside the parentheses.
      s"GetMonitorFlowDashboardSummaryView.Input(${if (fqFlowName == null) "fqFlowName=null" else s"fqFlowName=${fqFlowName.toString}"},${if (netName == null) "netName=null" else s"netName=${netName.toString}"},${if (teamCode == null) "teamCode=null" else s"teamCode=${teamCode.toString}"})"
  }

  val conditionStatusCodeList: List[(String, Int)] = List()

  object Input extends JsonReader[Input] {
    implicit val jsonWrites: Writes[Input] = new Writes[Input] {

      def writes(me: Input): JsObject = Json.obj(
        "fqFlowName" -> me.fqFlowName,
        "netName" -> me.netName,
        "teamCode" -> me.teamCode
      )
    }

    def fromJson(json: JsObject): JsResult[Input] = {
      json.validate[Input]
    }

    /**
     * All three keys are required and must be JSON strings, or validation yields a JsError. The
     * paths are listed in the same order as Input.apply's parameters.
     */
    implicit val jsonReads: Reads[Input] = (
      (JsPath \ "fqFlowName").read[String] and
      (JsPath \ "netName").read[String] and
      (JsPath \ "teamCode").read[String]
    )(Input.apply _)

  }

  /**
   * A validation failure comes back as a JsError in the result, not as an exception.
   */
  override def createInput(data: Map[String, Any]): JsResult[Input] = Input.fromJson(MapUtil.toJson(data))
  /**
   * Both logic refs are looked up through Smile.grab each time a Pre is built.
   */
  override def createPre(request: RequestHeader, input: Input): Pre = Pre(request, input, Smile.grab[DomainLogicRef], Smile.grab[QueryLogicRef])

  /**
   * Returns f unchanged, so a handler that needs the logic refs in Pre gets the expected type.
   */
  def pre(f: play.api.mvc.Request[Pre] => MonitorFlowDashboardSummary): play.api.mvc.Request[Pre] => MonitorFlowDashboardSummary = f

  def apply(f: play.api.mvc.Request[Input] => MonitorFlowDashboardSummary) = {
    (rp: play.api.mvc.Request[Pre]) => {
      // rp.map swaps the request body from Pre to its input while keeping the same request header.
      f(rp.map(_.input))
    }
  }

}
