/*
 * Android entry activity whose whole behavior is inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.jallarix.citrulli;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
