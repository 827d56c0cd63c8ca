/*
 * Starts the Cordova web container and loads the app's configured start page when created.
 */
package alnelin.first.airplanesgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AirplanesGame extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run after super.onCreate, which loads launchUrl from the app's config.xml.
		super.loadUrl(launchUrl);
	}
}
