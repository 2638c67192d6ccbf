// Stand-in for the in-house Smile framework, which no registry serves: only what MonitorApi calls.
package com.iteration3

import javax.inject.{Inject, Singleton}
import play.api.inject.{Injector, SimpleModule, bind}
import scala.reflect.ClassTag

object Smile {
  @volatile private[iteration3] var injector: Injector = _

  /** The T that the running application's injector makes. */
  def grab[T: ClassTag]: T = injector.instanceOf[T]
}

/** Hands the running application's injector to Smile.grab; enabled in conf/application.conf. */
class SmileModule extends SimpleModule(bind[SmileInjector].toSelf.eagerly())

@Singleton
class SmileInjector @Inject()(injector: Injector) {
  Smile.injector = injector
}
