package com.bytedance.ttgame.framework.module.spi

/**
 * Marker for the modules that the host SDK loads through its service mechanism.
 */
interface IService
