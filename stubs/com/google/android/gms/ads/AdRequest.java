// Stand-in for the ad service's AdRequest: no ad server exists here, so a request carries nothing
// and the test device ids it is built with are not sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	public static class Builder {
		/**
		 * Drops the id; the library's builder keeps it in the request.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
