package com.bytedance.ttgame.core

/**
 * The SDK's configuration, handed to each module's init.
 */
class SdkConfig
