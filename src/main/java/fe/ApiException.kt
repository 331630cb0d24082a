package fe

/** An error the server answered a request with: its error code and message. */
class ApiException(val code: Int, message: String?) : RuntimeException(message)
