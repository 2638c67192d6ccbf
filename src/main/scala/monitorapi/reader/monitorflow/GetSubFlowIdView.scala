/*
 * Defines a secured GET action that takes a parent task Id and returns an optional sub-flow Id,
 * with JSON codecs for both. Request data arrives as a map, is converted to JSON and validated
 * into Input. createPre then bundles the request, that input and the two logic references fetched
 * from Smile into Pre. apply adapts a handler written against Request[Input] into one over
 * Request[Pre] by mapping each request down to its input.
 */
package monitorapi.reader.monitorflow

object GetSubFlowIdView extends com.iteration3.smile.kplay.action.Action[GetSubFlowIdViewTypes] {
  
  type DomainLogicRef = monitorapi.reader.monitorflow.DomainLogicRef
  type QueryLogicRef = monitorapi.reader.monitorflow.QueryLogicRef
  
  val appId = "MonitorApi"
  val fqName = "reader::MonitorApi::MonitorFlow.getSubFlowId"
  val authenticate = true
  val roleList: List[String] = List()
  val allowed: Option[Boolean] = None
  val orConnector: Option[Boolean] = None
  val contextualList: List[String] = List()
  val globalInterceptorList = List()

  def builder(playActionBuilder: play.api.mvc.ActionBuilder[play.api.mvc.Request, play.api.mvc.AnyContent]) = new com.iteration3.smile.kplay.action.ActionBuilder[GetSubFlowIdViewTypes](this, playActionBuilder, Map())
  
  /**
   * validate yields a JsResult, so a map missing parentTaskId or holding an unreadable one gives a
   * JsError instead of throwing.
   */
  override def createInput(data: Map[String, Any]) = Input.fromJson(com.iteration3.smile.utils.MapUtil.toJson(data))
  
  case class Input(
		  parentTaskId: com.iteration3.smile.Id
  		) extends com.iteration3.smile.kplay.action.ActionInput with com.iteration3.smile.kplay.action.SecuredGetable {
  
		  val routerUrlFragment = "monitor-api/monitorflow/get-sub-flow-id"
    
		  def toJson: play.api.libs.json.JsObject = play.api.libs.json.Json.toJson(this).asInstanceOf[play.api.libs.json.JsObject]
  
		  /**
		   * The explicit null check keeps toString from throwing when parentTaskId is null.
		   */
		  override def toString = "GetSubFlowIdView.Input(" +
      (if(parentTaskId == null) "parentTaskId=null" else "parentTaskId=" + parentTaskId.toString()) +
			")"
  }
  object Input extends com.iteration3.smile.JsonReader[Input] {
    def fromJson(json: play.api.libs.json.JsObject) = json.validate[Input]
    
    implicit val jsonWrites = new play.api.libs.json.Writes[Input] {
      def writes(me: Input) = play.api.libs.json.Json.obj(
			  "parentTaskId" -> play.api.libs.json.Json.toJson(me.parentTaskId)(com.iteration3.smile.IdWrites)
      )}

    import com.iteration3.smile.IdReads
    
    /**
     * Only the parentTaskId key is read; any other keys in the object are ignored.
     */
    implicit val jsonReads: play.api.libs.json.Reads[Input] = {
      (play.api.libs.json.JsPath \ "parentTaskId").read[com.iteration3.smile.Id].map(parentTaskId => 
      new Input(
        parentTaskId))
    }
  }
  
  case class Output(
		  subFlowId: Option[com.iteration3.smile.Id] = None
  		) extends com.iteration3.smile.Jsonable {
    def toJson: play.api.libs.json.JsObject = play.api.libs.json.Json.toJson(this)(Output.jsonWrites).asInstanceOf[play.api.libs.json.JsObject]
  }
  object Output {
    
    implicit val jsonWrites = new play.api.libs.json.Writes[Output] {
    def writes(me: Output) = play.api.libs.json.Json.obj(
			  "subFlowId" -> play.api.libs.json.Json.toJson(me.subFlowId)(play.api.libs.json.Writes.OptionWrites(com.iteration3.smile.IdWrites))
    		)}
  }  
  
  override def createPre(request: play.api.mvc.RequestHeader, input: Input) =  Pre(request, input, 
		  com.iteration3.Smile.grab[DomainLogicRef],
		  com.iteration3.Smile.grab[QueryLogicRef]
  )
  
  case class Pre(
    request: play.api.mvc.RequestHeader, 
    input: Input, 
		  domainLogicRef: DomainLogicRef,
		  queryLogicRef: QueryLogicRef  
    ) extends com.iteration3.smile.kplay.action.ActionPre[Input] {

    	def clist: List[com.iteration3.smile.common.Constraint] = {
				List()
      }

        // Evaluated only on first access; since clist is empty, checkConstraints is called with no
        // constraints.
        lazy val require: Map[String, String] = com.iteration3.smile.common.ConstraintsChecker.checkConstraints(clist : _*)
  }  
  
  /**
   * Empty, so no condition is mapped to a status code.
   */
  val conditionStatusCodeList = List[(String, Int)](
    )

  /**
   * Returns the handler unchanged, for handlers that need the logic references held in Pre.
   */
  def pre(f: play.api.mvc.Request[Pre] => Output): play.api.mvc.Request[Pre] => Output = f

  def apply(f: play.api.mvc.Request[Input] => Output): play.api.mvc.Request[Pre] => Output = { 
    // rp.map keeps the request itself and swaps its body from Pre to the Input it carries.
    implicit rp: play.api.mvc.Request[Pre] => f(rp.map(_.input))
  }
}

trait GetSubFlowIdViewTypes extends com.iteration3.smile.kplay.action.ActionTypes {
	type Input = GetSubFlowIdView.Input
	type Pre = GetSubFlowIdView.Pre
}
