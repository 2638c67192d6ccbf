package monitorapi.reader.monitordashboard

/** The domain logic of the monitordashboard reader; its views call none of it. */
class DomainLogicRef
