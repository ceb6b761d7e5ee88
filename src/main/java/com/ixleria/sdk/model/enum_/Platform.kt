/*
 * Two platform regions, FR and WORLD, which Domain assigns to each known server.
 */
package com.ixleria.sdk.model.enum_

internal enum class Platform {

    FR, WORLD
}
