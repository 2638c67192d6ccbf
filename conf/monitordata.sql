-- The monitor data that MonitorApi reads; another program writes it.
CREATE TABLE monitor_flow (
  id TEXT PRIMARY KEY,
  fq_flow_name TEXT NOT NULL,
  net_name TEXT NOT NULL,
  team_code TEXT NOT NULL,
  parent_task_id TEXT,
  status TEXT NOT NULL
);
