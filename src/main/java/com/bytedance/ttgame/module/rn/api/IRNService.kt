/*
 * Declares a service contract, extending IService, whose members take an Application, Activity or
 * Context plus a string, Bundle or GmUploadInfo. Results come back through a Boolean return or a
 * listener callback.
 */
package com.bytedance.ttgame.module.rn.api

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.bytedance.ttgame.core.SdkConfig
import com.bytedance.ttgame.framework.module.spi.IService
import com.bytedance.ttgame.module.rn.api.model.GmUploadInfo

interface IRNService : IService {
    /**
     * Unlike the members taking an Activity, this receives the Application together with the
     * SdkConfig.
     */
    fun init(context: Application, config: SdkConfig)
    fun registerRNUnityNotificationListener(unityNotificationListener: IUnityNotificationListener)
    fun copyCommonBundle(context: Context)
    fun openPage(context: Activity, bundle: Bundle)
    fun gameWarDidFinish(context: Activity)
    /**
     * Shares the IMarketListener callback type with openFaceCheck.
     */
    fun fetchActivityUrlById(id: String, listener: IMarketListener)
    fun gameHomeDidLoadWithRoleId(gameActivity: Activity, info: GmUploadInfo)
    /**
     * The only member that returns a value; every other member returns Unit.
     */
    fun appOpenMarketUrl(gameActivity: Activity, url: String): Boolean
    fun queryConfigValueByKey(
        gameActivity: Activity,
        key: String,
        callback: IConfigLoadListener
    )

    /**
     * Uses the same IConfigLoadListener type as queryConfigValueByKey.
     */
    fun queryActivityNotify(gameActivity: Activity, callback: IConfigLoadListener)
    fun invitationPreBind(gameActivity: Activity)
    fun openFaceCheck(gameActivity: Activity, type: String, listener: IMarketListener)
    fun updateGameConfig(gameActivity: Activity, info: GmUploadInfo)
    fun notifyIconClickSceneDid(gameActivity: Activity)
    fun initBundlePackages(gameActivity: Activity)
}
