package monitorapi.reader.monitorflow

import com.iteration3.smile.Id
import com.metastay.monitordata.MonitorData
import javax.inject.Inject

class QueryLogicRef @Inject()(monitorData: MonitorData) {

  /** The id of the flow whose parent task is parentTaskId. */
  def getSubFlowId(parentTaskId: Id): Option[Id] =
    monitorData.query("SELECT id FROM monitor_flow WHERE parent_task_id = ? LIMIT 1", parentTaskId.value)(
      resultSet => Id(resultSet.getString(1))).headOption
}
