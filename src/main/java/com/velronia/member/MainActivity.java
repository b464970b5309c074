/*
 * Defines an activity that adds nothing, taking all behavior from Capacitor's BridgeActivity.
 */
package com.velronia.member;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
