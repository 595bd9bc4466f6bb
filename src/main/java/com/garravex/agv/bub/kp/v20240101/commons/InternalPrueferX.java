package com.garravex.agv.bub.kp.v20240101.commons;

/**
 * Basis-Interface für alle Prüfer
 */
public interface InternalPrueferX
{
}
