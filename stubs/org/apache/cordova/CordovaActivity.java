// A stand-in for Apache Cordova's CordovaActivity: only what AirplanesGame uses.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	protected String launchUrl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try {
			while (config.next() != XmlResourceParser.END_DOCUMENT) {
				if (config.getEventType() == XmlResourceParser.START_TAG && "content".equals(config.getName())) {
					launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url) {
		// Unlike Cordova, this stub loads into a plain WebView with only JavaScript enabled, and
		// sets up no plugins or bridge.
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		setContentView(view);
		view.loadUrl(url);
	}
}
