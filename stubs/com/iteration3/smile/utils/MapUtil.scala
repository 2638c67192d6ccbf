// Stand-in for the in-house Smile framework, which no registry serves: only what MonitorApi calls.
package com.iteration3.smile.utils

import play.api.libs.json.{JsObject, JsString}

object MapUtil {
  /** Each value as a JSON string, as the query string gives it. */
  def toJson(data: Map[String, Any]): JsObject = JsObject(data.map { case (key, value) => key -> JsString(value.toString) })
}
