// Stand-in for the ad SDK's web-controller message callback: a named message with a JSON packet.
package com.ironsource.sdk.controller;

import org.json.JSONObject;

interface C {
    void a(String messageName, JSONObject jsonPacket);
}
