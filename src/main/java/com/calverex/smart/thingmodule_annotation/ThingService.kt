/*
 * Marker annotation with no parameters, kept at runtime by Kotlin's default retention.
 */
package com.calverex.smart.thingmodule_annotation

annotation class ThingService
