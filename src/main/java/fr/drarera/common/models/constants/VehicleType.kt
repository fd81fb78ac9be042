/*
 * Lists vehicle kinds; the JSON vehicleType CAR maps to this constant.
 */
package fr.drarera.common.models.constants

enum class VehicleType {
    CAR
}
