/*
 * Trip kinds; JSON type strings such as RESERVATION map by constant name.
 */
package fr.drarera.common.models.constants

enum class TripType {
    IMMEDIATE, RESERVATION
}
