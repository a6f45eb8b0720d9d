/*
 * Android activity whose behavior is entirely inherited, unchanged, from Capacitor's
 * BridgeActivity.
 */
package it.galsalia.volontari;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
