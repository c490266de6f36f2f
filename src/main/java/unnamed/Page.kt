package unnamed

/** One page of rows; [total] is the server's exact count when it was asked for, else null. */
class Page<T>(val rows: List<T>, val total: Int?)
