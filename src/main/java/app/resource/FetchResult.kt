package app.resource

/**
 * What a [Fetcher] hands back: a ready drawable ([DrawableResult]) or a source still to decode ([StreamResult]).
 */
abstract class FetchResult
