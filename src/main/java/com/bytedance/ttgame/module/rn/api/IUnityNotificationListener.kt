package com.bytedance.ttgame.module.rn.api

/**
 * Registered through IRNService.registerRNUnityNotificationListener; takes the module's notifications.
 */
interface IUnityNotificationListener {
    /**
     * Not declared as a fun interface, so Kotlin callers must pass an object expression, not a
     * lambda.
     */
    fun onNotification(message: String)
}
