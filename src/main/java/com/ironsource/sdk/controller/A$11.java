/*
 * Passes each message name and its JSON packet, turned into text, through the controller given at
 * construction.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

final class A$11 implements C{

	private A controller;

	A$11(A controller) {
		this.controller = controller;
	}

	@Override
	public final void a(String messageName, JSONObject jsonPacket) {
		// A null packet throws NullPointerException at toString before the controller is called.
		this.controller.b(A.access$7400(this.controller, messageName, jsonPacket.toString()));
	}
}
