package com.bytedance.ttgame.module.rn.api

/**
 * Takes the url from IRNService.fetchActivityUrlById and the outcome of IRNService.openFaceCheck.
 */
interface IMarketListener {
    /**
     * One method carries both a url and a face-check outcome, told apart only by which call
     * registered it.
     */
    fun onResult(result: String)
}
