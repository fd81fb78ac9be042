/*
 * Lists trip statuses; JSON status strings must equal a constant name.
 */
package fr.drarera.common.models.constants

enum class TripStatus {
    WAITING
}
