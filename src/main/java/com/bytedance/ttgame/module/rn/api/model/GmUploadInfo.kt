package com.bytedance.ttgame.module.rn.api.model

/**
 * What the game reports of itself when its home screen loads or its config changes.
 */
class GmUploadInfo
