/*
 * Common contract: convert one input type into another, given request options.
 */
package app.mapper

import request.MapperOptions

interface Mapper<T, V> {
    fun map(input: T, options: MapperOptions): V
}
