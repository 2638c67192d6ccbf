// Stand-in for the in-house Smile framework, which no registry serves: only what MonitorApi calls.
package com.iteration3

import play.api.libs.json._

package object smile {
  /** An Id travels as a JSON string. */
  implicit val IdReads: Reads[Id] = Reads.StringReads.map(Id)
  val IdWrites: Writes[Id] = Writes(id => JsString(id.value))
}

package smile {
  case class Id(value: String)

  trait Jsonable {
    def toJson: JsObject
  }

  /** What a view's Input companion gives: its reading from JSON and its implicit Writes. */
  trait JsonReader[T] {
    def fromJson(json: JsObject): JsResult[T]
    implicit def jsonWrites: Writes[T]
  }
}
