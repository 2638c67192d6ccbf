package com.metastay.monitordata.data

import play.api.libs.json.{JsObject, Json, OWrites}

/** How many monitor flows match a dashboard's flow name, net and team: in all and by status. */
case class MonitorFlowDashboardSummary(
  total: Int,
  byStatus: Map[String, Int]
) extends com.iteration3.smile.Jsonable {
  def toJson: JsObject = MonitorFlowDashboardSummary.jsonWrites.writes(this)
}
object MonitorFlowDashboardSummary {
  implicit val jsonWrites: OWrites[MonitorFlowDashboardSummary] = Json.writes[MonitorFlowDashboardSummary]
}
