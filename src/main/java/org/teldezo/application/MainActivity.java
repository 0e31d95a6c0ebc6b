/*
 * Defines an Android activity that inherits all behaviour from Capacitor's BridgeActivity.
 */
package org.teldezo.application;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides.
 */
public class MainActivity extends BridgeActivity {}
