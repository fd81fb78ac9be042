/*
 * Lists appeal levels, read from JSON by constant name; only MEDIUM.
 */
package fr.drarera.common.models.constants

enum class Appeal {
    MEDIUM
}
