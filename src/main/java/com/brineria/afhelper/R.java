package com.brineria.afhelper;

public final class R {
	public static final class string {
		public static final int app_name = 2130968583;

		public string() {
		}
	}

	public static final class raw {
		public static final int afsample = 2130903040;

		public raw() {
		}
	}
}
