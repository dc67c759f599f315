package com.bytedance.ttgame.module.rn.api

/**
 * Takes the value from IRNService.queryConfigValueByKey and from IRNService.queryActivityNotify.
 */
interface IConfigLoadListener {
    /**
     * The same callback serves both queries, so the string alone does not say which query
     * answered.
     */
    fun onConfigLoaded(value: String)
}
