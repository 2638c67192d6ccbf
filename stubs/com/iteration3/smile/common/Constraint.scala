// Stand-in for the in-house Smile framework, which no registry serves: only what MonitorApi calls.
package com.iteration3.smile.common

/** A named condition that a view's Pre requires. */
trait Constraint {
  def name: String
  def message: String
  def isMet: Boolean
}

object ConstraintsChecker {
  /** The failed constraints, name to message. */
  def checkConstraints(constraints: Constraint*): Map[String, String] =
    constraints.filterNot(_.isMet).map(c => c.name -> c.message).toMap

  def checkConstraints(constraints: List[Constraint]): Map[String, String] = checkConstraints(constraints: _*)
}
