package com.garravex.agv.bub.kp.v20240701.data;

/**
 * Fehlerkonstanten der Kernprüfung BUB (TA 01.01); sie entsprechen denen der TA 01.00.
 */
public final class UBBDBFE extends com.garravex.agv.bub.kp.v20240101.data.UBBDBFE {

	private UBBDBFE() {
	}
}
