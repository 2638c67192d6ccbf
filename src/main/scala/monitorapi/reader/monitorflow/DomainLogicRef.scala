package monitorapi.reader.monitorflow

/** The domain logic of the monitorflow reader; its views call none of it. */
class DomainLogicRef
