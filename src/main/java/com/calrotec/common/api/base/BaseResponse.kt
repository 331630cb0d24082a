package com.calrotec.common.api.base

/**
 * The back end's answer: succ tells whether the call worked, data carries its result.
 */
data class BaseResponse<T>(val succ: Boolean, val data: T)
