package com.evvorix.geofencing;

public final class R {

	private R() {
	}

	public static final class string {

		public static final int la_app_name = 2131821067;

		private string() {
		}
	}
}
