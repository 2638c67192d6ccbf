// Stand-in for the in-house Smile framework, which no registry serves: only what MonitorApi calls.
package com.iteration3.smile.kplay.action

import com.iteration3.smile.Jsonable
import play.api.libs.json.{JsError, JsSuccess, Json}
import play.api.mvc.{AnyContent, Request, RequestHeader, Results}

trait ActionTypes {
  type Input
  type Pre <: ActionPre[Input]
}

trait ActionInput

trait SecuredGetable

trait ActionPre[I] {
  /** The failed constraints, name to message. */
  def require: Map[String, String]
}

trait Action[T <: ActionTypes] {
  def authenticate: Boolean
  /** The status to answer for each constraint name. */
  def conditionStatusCodeList: List[(String, Int)]
  def createInput(data: Map[String, Any]): play.api.libs.json.JsResult[T#Input]
  def createPre(request: RequestHeader, input: T#Input): T#Pre
}

/** Makes the Play action of a view from its handler. */
class ActionBuilder[T <: ActionTypes](action: Action[T],
    playActionBuilder: play.api.mvc.ActionBuilder[Request, AnyContent], options: Map[String, Any]) {

  def apply(handler: Request[T#Pre] => Jsonable): play.api.mvc.Action[AnyContent] = playActionBuilder { request =>
    // The sign-in service, not part of this code, keeps the user in the Play session.
    if (action.authenticate && request.session.get("userId").isEmpty) Results.Unauthorized
    else action.createInput(request.queryString.map { case (key, values) => key -> values.head }) match {
      case JsError(errors) => Results.BadRequest(JsError.toJson(errors))
      case JsSuccess(input, _) =>
        val pre = action.createPre(request, input)
        if (pre.require.isEmpty) Results.Ok(handler(request.map(_ => pre)).toJson)
        else Results.Status(action.conditionStatusCodeList.collectFirst {
          case (name, status) if pre.require.contains(name) => status
        }.getOrElse(400))(Json.toJson(pre.require))
    }
  }
}
