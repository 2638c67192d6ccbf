/*
 * Builds a Swagger 2.0 document on each request from the router's documentation triples of method,
 * path and invocation. Each path becomes one object keyed by lower-case method.
 */
package monitorapi.swagger

import javax.inject.{Inject, Provider}
import play.api.libs.json.{JsObject, Json}
import play.api.mvc.{AbstractController, ControllerComponents}
import play.api.routing.Router

/** The swagger spec endpoint: a Swagger 2.0 document of the application's routes. */
class MonitorApiSwaggerSpec @Inject()(router: Provider[Router], cc: ControllerComponents) extends AbstractController(cc) {

  /**
   * router.get runs per request, so the router is looked up only when the spec is served.
   */
  def spec = Action {
    val paths = router.get.documentation.groupBy(_._2).map { case (path, routes) =>
      path -> JsObject(routes.map { case (method, _, invocation) =>
        // The operationId is the invocation text, and every operation lists only a 200 response.
        method.toLowerCase -> Json.obj("operationId" -> invocation, "responses" -> Json.obj("200" -> Json.obj("description" -> "OK")))
      })
    }
    Ok(Json.obj("swagger" -> "2.0", "info" -> Json.obj("title" -> "MonitorApi", "version" -> "1.0"), "paths" -> JsObject(paths)))
  }
}
