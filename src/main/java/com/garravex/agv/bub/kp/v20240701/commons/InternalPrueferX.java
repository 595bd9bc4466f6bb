package com.garravex.agv.bub.kp.v20240701.commons;

/**
 * Interface fuer die internen Pruefer.
 * 
 * HINWEIS: Die Methode zur Pruefung ist bei den internen Pruefern  
 * unterschiedlich. 
 */
public interface InternalPrueferX {
}
