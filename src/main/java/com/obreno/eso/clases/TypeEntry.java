/*
 * Direction tag that picks which slide animation a screen change uses, if any.
 */
package com.obreno.eso.clases;

public enum TypeEntry {
    RIGHT,
    LEFT,
    NONE
}
