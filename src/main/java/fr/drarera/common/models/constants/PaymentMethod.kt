/*
 * Payment methods, matched to JSON strings such as DEFERRED by name.
 */
package fr.drarera.common.models.constants

enum class PaymentMethod {
    IN_APP, ON_BOARD, DEFERRED
}
